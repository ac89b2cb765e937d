/*
 * Registers two supplier beans through ArcRecorder. It reads the suppliers that eventLoop68 stored
 * under proxykey193 and proxykey190, maps each one to its string key and passes the map to
 * initSupplierBeans. For that reason it has to run after eventLoop68 has stored both values.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class RuntimeBeanProcessor$build83 implements StartupTask {
    public RuntimeBeanProcessor$build83() {
    }

    @Override
    public void deploy(StartupContext context) {
        this.deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[1] = new HashMap<>();
        Object beans = locals[1];
        Object bossSupplier = context.getValue("proxykey193");
        ((Map)beans).put("io_netty_channel_EventLoopGroup_2345333c423cbc78a3a59111ff8200c149f1ee62", bossSupplier);
        Object mainSupplier = context.getValue("proxykey190");
        ((Map)beans).put("io_netty_channel_EventLoopGroup_b33f6aa17ac3a5d9763bb57c8512f8fafd11580e", mainSupplier);
        locals[2] = beans;
        ArcRecorder recorder = (ArcRecorder)(locals[0] = new ArcRecorder());
        // The map passed here is the same HashMap filled above; it is reached through locals[1]
        // and then locals[2].
        recorder.initSupplierBeans((Map)locals[2]);
    }
}
