/*
 * Exposes VertxProducer.eventbus() for injection as the core EventBus or Object. The singleton
 * context holds the result; to create it, the creator resolves declaringBean through reference,
 * under a child of the creational context, and calls eventbus().
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.GeneratedBean;
import io.vertx.core.eventbus.EventBus;

import java.util.function.Supplier;

import javax.inject.Singleton;

/**
 * Singleton bean of the EventBus that VertxProducer.eventbus() produces.
 */
public class VertxProducer_ProducerMethod_eventbus_adaa2ba31482b5fa8841d21a6c40acf8df437aa9_Bean extends GeneratedBean<EventBus> {

    public VertxProducer_ProducerMethod_eventbus_adaa2ba31482b5fa8841d21a6c40acf8df437aa9_Bean(Supplier declaringBean) {
        super("b95c9ed47c3d20c15152ded5b080534610a9fd5a", Singleton.class, VertxProducer.class, EventBus.class,
                creationalContext -> GeneratedBean.<VertxProducer>reference(declaringBean, creationalContext).eventbus());
    }
}
