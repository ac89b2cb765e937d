/*
 * Builds one SmallRye config, registers it for the context class loader, and fills four static
 * run-time roots from it by reflection. group walks a root's instance fields and derives each key
 * from the prefix and the @ConfigItem name. It then asks value, which recurses into group for
 * nested groups and into map for map fields, and otherwise converts a raw string with a converter
 * chosen from the field's generic type. All helpers read the static config, so createRunTimeConfig
 * calls ensureInitialized before any of them.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.smallrye.config.Converters;
import io.smallrye.config.SmallRyeConfig;

import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalInt;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.eclipse.microprofile.config.spi.Converter;

/**
 * Generated configuration: builds the application's config once (system properties, environment,
 * application.properties) and creates the run-time config roots from it. Each field of a root or
 * group is read under its @ConfigItem name, else takes its defaultValue.
 */
public class Config {

    public static volatile LogConfig LogConfig_2;
    public static volatile HttpConfiguration HttpConfiguration_2;
    public static volatile VertxConfiguration VertxConfiguration_2;
    public static volatile ThreadPoolConfig ThreadPoolConfig_2;

    private static SmallRyeConfig config;

    /**
     * The synchronized null check builds and registers the config only on the first call, even
     * when several callers arrive at once.
     */
    public static synchronized void ensureInitialized() {
        if (config == null) {
            config = ConfigUtils.configBuilder(true).build();
            QuarkusConfigFactory.setConfig(config);
            ConfigProviderResolver.instance().registerConfig(config, Thread.currentThread().getContextClassLoader());
        }
    }

    public static void createRunTimeConfig() {
        ensureInitialized();
        LogConfig_2 = group(LogConfig.class, "quarkus.log");
        HttpConfiguration_2 = group(HttpConfiguration.class, "quarkus.http");
        VertxConfiguration_2 = group(VertxConfiguration.class, "quarkus.vertx");
        ThreadPoolConfig_2 = group(ThreadPoolConfig.class, "quarkus.thread-pool");
    }

    /**
     * Creates the group through its no-argument constructor, private or not, and sets each
     * instance field; a reflection failure becomes an IllegalStateException naming the type.
     */
    private static <T> T group(Class<T> type, String prefix) {
        try {
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            T group = constructor.newInstance();
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                ConfigItem item = field.getAnnotation(ConfigItem.class);
                String name = item == null ? ConfigItem.HYPHENATED_ELEMENT_NAME : item.name();
                // Example: field useAsyncDNS without @ConfigItem under quarkus.vertx gives
                // quarkus.vertx.use-async-dns; PARENT reuses the prefix, ELEMENT_NAME keeps the
                // field name, and any other name is appended as written.
                String key = name.equals(ConfigItem.PARENT) ? prefix
                        : prefix + "." + (name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME) ? hyphenate(field.getName())
                                : name.equals(ConfigItem.ELEMENT_NAME) ? field.getName() : name);
                Object value = value(field, key, item == null ? ConfigItem.NO_DEFAULT : item.defaultValue());
                // A missing primitive keeps its Java default.
                if (value != null) {
                    field.setAccessible(true);
                    field.set(group, value);
                }
            }
            return group;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create the config group " + type.getName(), e);
        }
    }

    private static Object value(Field field, String key, String defaultValue) {
        Class<?> type = field.getType();
        if (type.isAnnotationPresent(ConfigGroup.class)) {
            return group(type, key);
        }
        if (type == Map.class) {
            return map((Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[1], key);
        }
        String raw = config.getRawValue(key);
        if (raw == null && !ConfigItem.NO_DEFAULT.equals(defaultValue)) {
            raw = defaultValue;
        }
        if (raw == null) {
            // With neither a value nor a default, Optional and OptionalInt fields get their empty
            // forms and every other type gets null, which group leaves unset.
            return type == Optional.class ? Optional.empty() : type == OptionalInt.class ? OptionalInt.empty() : null;
        }
        return converter(field.getGenericType()).convert(raw);
    }

    /**
     * A map of groups, keyed by the name segment after the prefix: quarkus.log.category."a.b".level
     * gives the key a.b.
     */
    private static Map<String, Object> map(Class<?> groupType, String prefix) {
        Map<String, Object> map = new HashMap<>();
        for (String name : config.getPropertyNames()) {
            if (!name.startsWith(prefix + ".")) {
                continue;
            }
            String rest = name.substring(prefix.length() + 1);
            // A quoted segment ends after its closing quote, an unquoted one at the next dot: for
            // "org.acme.app".level end is 14, and for plain.level it is 5.
            int end = rest.startsWith("\"") ? rest.indexOf('"', 1) + 1 : rest.indexOf('.');
            // end is 0 or less when a quote never closes or when no dot follows the segment, and
            // such names are skipped.
            if (end > 0) {
                String segment = rest.substring(0, end);
                // The map key drops the quotes while the group is read under the quoted segment;
                // computeIfAbsent builds each group once, though many properties share the
                // segment.
                map.computeIfAbsent(segment.replace("\"", ""), k -> group(groupType, prefix + "." + segment));
            }
        }
        return map;
    }

    /**
     * Parameterized types recurse on their first type argument: Optional<List<HttpMethod>> becomes
     * an optional converter over a collection converter over the enum converter, so get,post gives
     * a list of GET and POST.
     */
    private static Converter<?> converter(Type type) {
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterized = (ParameterizedType) type;
            Converter<?> element = converter(parameterized.getActualTypeArguments()[0]);
            return parameterized.getRawType() == Optional.class ? Converters.newOptionalConverter(element)
                    : Converters.newCollectionConverter(element, ArrayList::new);
        }
        Class<?> c = (Class<?>) type;
        if (c == OptionalInt.class) {
            return Converters.newOptionalIntConverter(config.getConverter(Integer.class));
        }
        if (c.isEnum()) {
            return HyphenateEnumConverter.of((Class) c);
        }
        // wrap maps a primitive such as boolean to its wrapper class before the converter lookup;
        // other classes pass through unchanged.
        return config.getConverter(MethodType.methodType(c).wrap().returnType());
    }

    /** useAsyncDNS becomes use-async-dns. */
    private static String hyphenate(String name) {
        // The first pass splits a lower-case letter or digit from a following capital (useAsyncDNS
        // to use-Async-DNS), the second splits a capital run from a capitalised word (DNSName to
        // DNS-Name), and then everything is lower-cased.
        return name.replaceAll("([a-z0-9])([A-Z])", "$1-$2").replaceAll("([A-Z])([A-Z][a-z])", "$1-$2").toLowerCase();
    }
}
