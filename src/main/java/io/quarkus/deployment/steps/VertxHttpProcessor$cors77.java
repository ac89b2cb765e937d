/*
 * Creates the CORS handler from the Config.HttpConfiguration_2 object and stores it under
 * proxykey181. finalizeRouter94 later wraps that handler in a SimpleFilter with priority 300.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors77 implements StartupTask {
    public VertxHttpProcessor$cors77() {
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[1] = Config.HttpConfiguration_2;
        CORSRecorder recorder = (CORSRecorder)(locals[0] = new CORSRecorder());
        Object httpConfig = locals[1];
        // finalizeRouter94 only reads this value and never creates it, so this task has to run
        // first.
        context.putValue("proxykey181", recorder.corsHandler((HttpConfiguration)httpConfig));
    }

    @Override
    public void deploy(StartupContext context) {
        this.deploy_0(context, new Object[2]);
    }
}
