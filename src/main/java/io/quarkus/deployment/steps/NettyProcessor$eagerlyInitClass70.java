/*
 * Calls eagerlyInitChannelId on a new NettyRecorder; the task takes no input from the startup
 * context and leaves nothing in it.
 */
package io.quarkus.deployment.steps;

public class NettyProcessor$eagerlyInitClass70 implements io.quarkus.runtime.StartupTask {

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        parameters[0] = new io.quarkus.netty.runtime.NettyRecorder();
        ((io.quarkus.netty.runtime.NettyRecorder) parameters[0]).eagerlyInitChannelId();
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        deploy_0(context, new Object[1]);
    }
}
