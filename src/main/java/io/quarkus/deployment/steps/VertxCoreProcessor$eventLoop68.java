/*
 * Stores two suppliers from VertxCoreRecorder: mainSupplier under proxykey190 and bossSupplier
 * under proxykey193.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$eventLoop68 implements StartupTask {
    public VertxCoreProcessor$eventLoop68() {
    }

    @Override
    public void deploy(StartupContext context) {
        this.deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        VertxCoreRecorder recorder = (VertxCoreRecorder)(locals[0] = new VertxCoreRecorder());
        // build83 reads both keys and registers them as supplier beans, so this task must run
        // before it.
        context.putValue("proxykey190", recorder.mainSupplier());
        context.putValue("proxykey193", recorder.bossSupplier());
    }
}
