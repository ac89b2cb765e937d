/*
 * Registers VertxProducer.axleEventbus() under the Axle EventBus type and Object as a singleton.
 * Its creator obtains the producer instance by passing the declaringBean supplier and its own
 * creational context to reference, then calls axleEventbus() on it.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.inject.Singleton;

/**
 * Singleton bean of the Axle EventBus that VertxProducer.axleEventbus() produces.
 */
public class VertxProducer_ProducerMethod_axleEventbus_c91e00a37a4a5cfac6857f9cfb75f28befdf0c26_Bean extends GeneratedBean<io.vertx.axle.core.eventbus.EventBus> {

    public VertxProducer_ProducerMethod_axleEventbus_c91e00a37a4a5cfac6857f9cfb75f28befdf0c26_Bean(Supplier declaringBean) {
        super("6271d1165cb75a80f8158b048924d67f6ca4c0d2", Singleton.class, VertxProducer.class, io.vertx.axle.core.eventbus.EventBus.class,
                creationalContext -> GeneratedBean.<VertxProducer>reference(declaringBean, creationalContext).axleEventbus());
    }
}
