/*
 * Sets its properties, builds the run-time roots once through Config.createRunTimeConfig, and
 * checks both values read from those keys and defaults used where keys are missing. The properties
 * are cleared afterwards, but the static roots keep what they read.
 */
package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.vertx.core.http.ClientAuth;
import io.vertx.core.http.HttpMethod;

import java.time.Duration;
import java.util.Arrays;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.Set;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ConfigTest {

    /**
     * Each pair is a key and a raw value; the category keys cover both a quoted name that contains
     * dots and a plain one.
     */
    private static final String[][] PROPERTIES = {
            { "quarkus.vertx.use-async-dns", "true" },
            { "quarkus.http.cors", "true" },
            { "quarkus.http.auth.session.encryption-key", "secret" },
            { "quarkus.http.cors.methods", "get,post" },
            { "quarkus.log.category.\"org.acme.app\".level", "DEBUG" },
            { "quarkus.log.category.plain.level", "WARN" },
    };

    @BeforeAll
    static void createRunTimeConfig() {
        for (String[] property : PROPERTIES) {
            System.setProperty(property[0], property[1]);
        }
        Config.createRunTimeConfig();
    }

    @AfterAll
    static void clearProperties() {
        for (String[] property : PROPERTIES) {
            System.clearProperty(property[0]);
        }
    }

    @Test
    void itemsAreReadUnderTheirKeys() {
        assertTrue(Config.VertxConfiguration_2.useAsyncDNS);
        assertTrue(Config.HttpConfiguration_2.corsEnabled);
        assertEquals(Optional.of("secret"), Config.HttpConfiguration_2.encryptionKey);
        assertEquals(Optional.of(Arrays.asList(HttpMethod.GET, HttpMethod.POST)), Config.HttpConfiguration_2.cors.methods);
        // Quotes are stripped from map keys, so org.acme.app stays one key despite its dots.
        assertEquals(Set.of("org.acme.app", "plain"), Config.LogConfig_2.categories.keySet());
        // No filter keys are set, so map returns an empty map, never null.
        assertTrue(Config.LogConfig_2.filters.isEmpty());
    }

    @Test
    void missingItemsTakeTheirDefaults() {
        assertEquals(Duration.ofSeconds(30), Config.ThreadPoolConfig_2.keepAliveTime);
        assertEquals(Optional.of(Duration.ofSeconds(5)), Config.ThreadPoolConfig_2.shutdownCheckInterval);
        // maxThreads has no value here, so value returns OptionalInt.empty().
        assertEquals(OptionalInt.empty(), Config.ThreadPoolConfig_2.maxThreads);
        // The default list string goes through the collection converter into two elements.
        assertEquals(Arrays.asList("TLSv1.3", "TLSv1.2"), Config.HttpConfiguration_2.ssl.protocols);
        assertEquals(ClientAuth.NONE, Config.HttpConfiguration_2.ssl.clientAuth);
        assertEquals(Optional.empty(), Config.HttpConfiguration_2.cors.origins);
    }
}
