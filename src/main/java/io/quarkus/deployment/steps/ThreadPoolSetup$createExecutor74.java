/*
 * Creates the runtime executor from Config.ThreadPoolConfig_2, the shutdown context and the NORMAL
 * launch mode. The executor is stored under proxykey176, where boot92 reads it and casts it to the
 * Executor passed to the RESTEasy start call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

public class ThreadPoolSetup$createExecutor74 implements StartupTask {
    public ThreadPoolSetup$createExecutor74() {
    }

    @Override
    public void deploy(StartupContext context) {
        this.deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[1] = Config.ThreadPoolConfig_2;
        ExecutorRecorder recorder = (ExecutorRecorder)(locals[0] = new ExecutorRecorder());
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object threadPoolConfig = locals[1];
        // The launch mode is looked up by name. valueOf throws IllegalArgumentException for any
        // name that is not a LaunchMode constant.
        LaunchMode mode = LaunchMode.valueOf("NORMAL");
        context.putValue("proxykey176", recorder.setupRunTime((ShutdownContext)shutdownContext, (ThreadPoolConfig)threadPoolConfig, mode));
    }
}
