package io.smallrye.config.inject;

import io.quarkus.arc.setup.GeneratedBean;

import javax.enterprise.context.ApplicationScoped;

/**
 * Application-scoped bean of ConfigProducer, which produces config values for injection points.
 */
public class ConfigProducer_Bean extends GeneratedBean<ConfigProducer> {

    public ConfigProducer_Bean() {
        super("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd", ApplicationScoped.class, ConfigProducer.class, creationalContext -> new ConfigProducer());
    }
}
