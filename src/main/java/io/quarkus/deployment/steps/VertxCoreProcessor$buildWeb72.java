/*
 * Initializes the web-facing Vert.x value through initializeWeb from Config.VertxConfiguration_2,
 * the shutdown context and the NORMAL launch mode, and stores it under proxykey188. boot92,
 * initializeRouter93 and finalizeRouter94 all read that key, so this task has to run before all
 * three.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

public class VertxCoreProcessor$buildWeb72 implements StartupTask {
    public VertxCoreProcessor$buildWeb72() {
    }

    @Override
    public void deploy(StartupContext context) {
        this.deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[1] = Config.VertxConfiguration_2;
        VertxCoreRecorder recorder = (VertxCoreRecorder)(locals[0] = new VertxCoreRecorder());
        Object vertxConfig = locals[1];
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        LaunchMode mode = LaunchMode.valueOf("NORMAL");
        context.putValue("proxykey188", recorder.initializeWeb((VertxConfiguration)vertxConfig, (ShutdownContext)shutdownContext, mode));
    }
}
