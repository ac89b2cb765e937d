package io.quarkus.jackson.customizer;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.jackson.ObjectMapperCustomizer;

/**
 * Registers the application's own Jackson serializers and deserializers. This application has
 * none, so the ObjectMapper is left as it is.
 */
public class RegisterSerializersAndDeserializersCustomizer implements ObjectMapperCustomizer {

    @Override
    public void customize(ObjectMapper objectMapper) {
    }
}
