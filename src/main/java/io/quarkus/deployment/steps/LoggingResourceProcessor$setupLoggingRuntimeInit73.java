/*
 * Configures logging at runtime by passing the LogConfig object from a static field, plus two new
 * empty lists for extra handlers and formatters, to LoggingSetupRecorder.initializeLogging.
 */
package io.quarkus.deployment.steps;

public class LoggingResourceProcessor$setupLoggingRuntimeInit73 implements io.quarkus.runtime.StartupTask {

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        parameters[1] = io.quarkus.runtime.generated.Config.LogConfig_2;
        // Slots 2 and 3 alias one list and slots 4 and 5 another; neither list gets any elements
        // before the call.
        parameters[2] = new java.util.ArrayList();
        Object additionalHandlers = parameters[2];
        parameters[3] = additionalHandlers;
        parameters[4] = new java.util.ArrayList();
        Object possibleFormatters = parameters[4];
        parameters[5] = possibleFormatters;
        parameters[0] = new io.quarkus.runtime.logging.LoggingSetupRecorder();
        Object logConfig = parameters[1];
        additionalHandlers = parameters[3];
        possibleFormatters = parameters[5];
        ((io.quarkus.runtime.logging.LoggingSetupRecorder) parameters[0]).initializeLogging(
                (io.quarkus.runtime.logging.LogConfig) logConfig,
                (java.util.List) additionalHandlers,
                (java.util.List) possibleFormatters);
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Six slots: the recorder, the config and each of the two lists twice.
        deploy_0(context, new Object[6]);
    }
}
