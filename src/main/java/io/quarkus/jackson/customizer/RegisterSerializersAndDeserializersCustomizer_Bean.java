/*
 * Registers the ObjectMapper customizer in singleton scope: get skips the creator and asks the
 * active singleton context for its instance, so all injection points share it.
 */
package io.quarkus.jackson.customizer;

import io.quarkus.arc.setup.GeneratedBean;

import javax.inject.Singleton;

/**
 * Singleton bean of the application's ObjectMapper customizer.
 */
public class RegisterSerializersAndDeserializersCustomizer_Bean extends GeneratedBean<RegisterSerializersAndDeserializersCustomizer> {

    public RegisterSerializersAndDeserializersCustomizer_Bean() {
        super("f8a8ff1bcaf5241c6bc4f646ab4b832034d79596", Singleton.class, RegisterSerializersAndDeserializersCustomizer.class, creationalContext -> new RegisterSerializersAndDeserializersCustomizer());
    }
}
