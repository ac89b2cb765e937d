/*
 * Computes the event loop thread value from Config.VertxConfiguration_2 through
 * calculateEventLoopThreads and stores it under proxykey185.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

public class VertxCoreProcessor$eventLoopCount75 implements StartupTask {
    public VertxCoreProcessor$eventLoopCount75() {
    }

    @Override
    public void deploy(StartupContext context) {
        this.deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[1] = Config.VertxConfiguration_2;
        VertxCoreRecorder recorder = (VertxCoreRecorder)(locals[0] = new VertxCoreRecorder());
        Object vertxConfig = locals[1];
        // finalizeRouter94 reads proxykey185 and casts it to Supplier for startServer, so the
        // value stored here becomes the event-loop argument of the server start.
        context.putValue("proxykey185", recorder.calculateEventLoopThreads((VertxConfiguration)vertxConfig));
    }
}
