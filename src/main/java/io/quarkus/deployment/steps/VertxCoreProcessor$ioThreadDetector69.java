/*
 * Stores the recorder's detector() result under proxykey183, without reading any value from the
 * context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector69 implements StartupTask {
    public VertxCoreProcessor$ioThreadDetector69() {
    }

    @Override
    public void deploy(StartupContext context) {
        // Only locals[0] is used, and it holds the recorder.
        this.deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        VertxCoreRecorder recorder = (VertxCoreRecorder)(locals[0] = new VertxCoreRecorder());
        context.putValue("proxykey183", recorder.detector());
    }
}
