/*
 * Runs the logging setup for image build time by calling initializeLoggingForImageBuild on a new
 * LoggingSetupRecorder; it reads nothing from and stores nothing in the startup context.
 */
package io.quarkus.deployment.steps;

public class LoggingResourceProcessor$setupLoggingStaticInit71 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        parameters[0] = new io.quarkus.runtime.logging.LoggingSetupRecorder();
        ((io.quarkus.runtime.logging.LoggingSetupRecorder) parameters[0]).initializeLoggingForImageBuild();
    }
}
