/*
 * Configures Vert.x through configureVertx. The inputs are the bean container under proxykey205,
 * the Config.VertxConfiguration_2 object, the NORMAL launch mode and the shutdown context, and the
 * result is stored under proxykey210. deploy_0 is declared before deploy in this class, but deploy
 * still allocates a two-slot locals array and delegates to it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

public class VertxCoreProcessor$build86 implements StartupTask {
    public VertxCoreProcessor$build86() {
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[1] = Config.VertxConfiguration_2;
        VertxCoreRecorder recorder = (VertxCoreRecorder)(locals[0] = new VertxCoreRecorder());
        Object beanContainer = context.getValue("proxykey205");
        Object vertxConfig = locals[1];
        // The launch mode is fixed to NORMAL, the same as in the other tasks.
        LaunchMode mode = LaunchMode.valueOf("NORMAL");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        context.putValue("proxykey210", recorder.configureVertx((BeanContainer)beanContainer, (VertxConfiguration)vertxConfig, mode, (ShutdownContext)shutdownContext));
    }

    @Override
    public void deploy(StartupContext context) {
        this.deploy_0(context, new Object[2]);
    }
}
