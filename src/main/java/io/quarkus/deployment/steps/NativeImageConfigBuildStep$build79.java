/*
 * Calls setSslNativeEnabled on a new SslContextConfigurationRecorder with a fixed true value,
 * autoboxed to Boolean; it neither reads from nor writes to the startup context.
 */
package io.quarkus.deployment.steps;

public class NativeImageConfigBuildStep$build79 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        parameters[0] = new io.quarkus.runtime.ssl.SslContextConfigurationRecorder();
        Boolean param1 = true;
        ((io.quarkus.runtime.ssl.SslContextConfigurationRecorder) parameters[0]).setSslNativeEnabled(param1);
    }
}
