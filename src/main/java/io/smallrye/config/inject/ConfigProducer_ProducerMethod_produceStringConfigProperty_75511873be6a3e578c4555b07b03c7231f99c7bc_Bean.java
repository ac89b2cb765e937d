/*
 * Because the bean is dependent, every get runs the creator and produces a fresh String for that
 * injection. The creator resolves the ConfigProducer through reference and hands
 * InjectionPointProvider.get() to produceStringConfigProperty, so the current injection point must
 * be set before get is called.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.enterprise.context.Dependent;

/**
 * Dependent bean of a String config value, produced for the injection point that
 * CurrentInjectionPointProvider sets.
 */
public class ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean extends GeneratedBean<String> {

    public ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(Supplier declaringBean) {
        super("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", Dependent.class, ConfigProducer.class, String.class,
                creationalContext -> GeneratedBean.<ConfigProducer>reference(declaringBean, creationalContext).produceStringConfigProperty(InjectionPointProvider.get()));
    }
}
