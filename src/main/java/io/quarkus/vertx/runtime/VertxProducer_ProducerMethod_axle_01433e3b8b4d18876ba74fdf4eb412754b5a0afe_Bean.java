/*
 * Exposes VertxProducer.axle() as a singleton bean typed as the Axle Vertx and Object; the bean
 * class stays VertxProducer, the declaring class, while the creator calls axle() on the instance
 * that reference returns for declaringBean.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.inject.Singleton;

/**
 * Singleton bean of the Axle Vertx that VertxProducer.axle() produces.
 */
public class VertxProducer_ProducerMethod_axle_01433e3b8b4d18876ba74fdf4eb412754b5a0afe_Bean extends GeneratedBean<io.vertx.axle.core.Vertx> {

    public VertxProducer_ProducerMethod_axle_01433e3b8b4d18876ba74fdf4eb412754b5a0afe_Bean(Supplier declaringBean) {
        super("f5636e69730a4156a966ff6b97f765e13cfc1c11", Singleton.class, VertxProducer.class, io.vertx.axle.core.Vertx.class,
                creationalContext -> GeneratedBean.<VertxProducer>reference(declaringBean, creationalContext).axle());
    }
}
