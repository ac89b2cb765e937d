/*
 * Exposes VertxProducer.rx() as a singleton typed as the RX Vertx and Object; its creator asks
 * reference for the VertxProducer behind declaringBean, tying that lookup to a child creational
 * context, and returns rx() from it.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.inject.Singleton;

/**
 * Singleton bean of the RX Vertx that VertxProducer.rx() produces.
 */
public class VertxProducer_ProducerMethod_rx_45060ff8d2fe1ad869516faf1b8d0cca059c2fd7_Bean extends GeneratedBean<io.vertx.reactivex.core.Vertx> {

    public VertxProducer_ProducerMethod_rx_45060ff8d2fe1ad869516faf1b8d0cca059c2fd7_Bean(Supplier declaringBean) {
        super("8ff68af9d07eb55bfb490d00f3aa9ec5a671584a", Singleton.class, VertxProducer.class, io.vertx.reactivex.core.Vertx.class,
                creationalContext -> GeneratedBean.<VertxProducer>reference(declaringBean, creationalContext).rx());
    }
}
