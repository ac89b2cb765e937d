/*
 * Hands the executor service that an earlier task stored under proxykey176 to a new ArcRecorder's
 * initExecutor; the cast throws ClassCastException if that entry holds anything other than an
 * ExecutorService.
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$setupExecutor78 implements io.quarkus.runtime.StartupTask {

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        parameters[0] = new io.quarkus.arc.runtime.ArcRecorder();
        Object executor = context.getValue("proxykey176");
        ((io.quarkus.arc.runtime.ArcRecorder) parameters[0]).initExecutor(
                (java.util.concurrent.ExecutorService) executor);
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        deploy_0(context, new Object[1]);
    }
}
