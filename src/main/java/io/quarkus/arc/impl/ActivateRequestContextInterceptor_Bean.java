/*
 * Registers ActivateRequestContextInterceptor as a dependent bean: each get call runs the creator,
 * so every injection point receives a new interceptor made by its no-argument constructor.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.setup.GeneratedBean;

import javax.enterprise.context.Dependent;

/**
 * Dependent bean of ActivateRequestContextInterceptor.
 */
public class ActivateRequestContextInterceptor_Bean extends GeneratedBean<ActivateRequestContextInterceptor> {

    public ActivateRequestContextInterceptor_Bean() {
        super("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def", Dependent.class, ActivateRequestContextInterceptor.class, creationalContext -> new ActivateRequestContextInterceptor());
    }
}
