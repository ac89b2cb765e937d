/*
 * Calls ConfigRecorder.validateConfigProperties with a freshly created HashMap; slots 1 and 2
 * alias that same map, and no entries are put into it before the call, so the recorder receives an
 * empty map.
 */
package io.quarkus.deployment.steps;

public class ConfigBuildStep$validateConfigProperties88 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        parameters[1] = new java.util.HashMap();
        Object properties = parameters[1];
        parameters[2] = properties;
        parameters[0] = new io.quarkus.arc.runtime.ConfigRecorder();
        properties = parameters[2];
        ((io.quarkus.arc.runtime.ConfigRecorder) parameters[0]).validateConfigProperties(
                (java.util.Map) properties);
    }
}
