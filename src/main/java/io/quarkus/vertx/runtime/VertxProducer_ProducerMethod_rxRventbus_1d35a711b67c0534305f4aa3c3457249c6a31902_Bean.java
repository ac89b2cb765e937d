/*
 * Registers VertxProducer.rxRventbus() as a singleton typed as the RX EventBus and Object.
 * declaringBean must hand over the VertxProducer bean, because the result of reference is used as
 * a VertxProducer and any other bean would fail with a ClassCastException.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.inject.Singleton;

/**
 * Singleton bean of the RX EventBus that VertxProducer.rxRventbus() produces.
 */
public class VertxProducer_ProducerMethod_rxRventbus_1d35a711b67c0534305f4aa3c3457249c6a31902_Bean extends GeneratedBean<io.vertx.reactivex.core.eventbus.EventBus> {

    public VertxProducer_ProducerMethod_rxRventbus_1d35a711b67c0534305f4aa3c3457249c6a31902_Bean(Supplier declaringBean) {
        super("00ad99057fb94108d053c5035763dc9777c968d5", Singleton.class, VertxProducer.class, io.vertx.reactivex.core.eventbus.EventBus.class,
                creationalContext -> GeneratedBean.<VertxProducer>reference(declaringBean, creationalContext).rxRventbus());
    }
}
