/*
 * Builds the request body handler from the Config.HttpConfiguration_2 object and stores it under
 * proxykey192.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$bodyHandler76 implements StartupTask {
    public VertxHttpProcessor$bodyHandler76() {
    }

    @Override
    public void deploy(StartupContext context) {
        this.deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[1] = Config.HttpConfiguration_2;
        VertxHttpRecorder recorder = (VertxHttpRecorder)(locals[0] = new VertxHttpRecorder());
        // The configuration is read back from locals[1]. deploy sized the array to two slots: one
        // for it and one for the recorder in locals[0].
        Object httpConfig = locals[1];
        context.putValue("proxykey192", recorder.createBodyHandler((HttpConfiguration)httpConfig));
    }
}
