/*
 * Registers a fixed set of bean instances in a map keyed by identifier strings and packages them,
 * with empty interceptor and observer lists, into one Components value. getComponents creates the
 * map, lets addBeans1 fill it, then hands only the map's values on, so the keys serve only to wire
 * beans to each other while the map is filled. A bean that depends on another gets that bean from
 * the map as a Supplier, which makes the insertion order in addBeans1 significant.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        // HashMap: the values collection given to Components has no defined iteration order, and a
        // repeated key would replace the earlier bean.
        final Map<String, InjectableBean<?>> beansMap = new HashMap<>();
        addBeans1(beansMap);
        // Interceptors, observers and observer priorities all stay empty here; only the beans
        // carry content.
        List interceptors = new ArrayList<>();
        List observers = new ArrayList<>();
        Map observerPriorities = new HashMap<>();
        // A view backed by the map; addBeans1 has already returned, so it holds every bean
        // registered there.
        Collection<InjectableBean<?>> beans = beansMap.values();
        return new Components(beans, interceptors, observers, observerPriorities);
    }

    /**
     * Each dependent bean looks up its dependency with get on a key put earlier in this method;
     * moving a put below its first use would make get return null and pass null to the
     * constructor.
     */
    private void addBeans1(Map<String, InjectableBean<?>> beansMap) {
        beansMap.put("9260aa608251c44230eeb9b234f605844a7622bf",
                new io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean());
        beansMap.put("9668042d4e9a29d5b4421f8667371f65e67c4c7a",
                new io.quarkus.vertx.http.runtime.RouterProducer_Bean());
        beansMap.put("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd",
                new io.smallrye.config.inject.ConfigProducer_Bean());
        beansMap.put("e430aef9f15ea18cb39815fd8883d73235ae45e0",
                new io.quarkus.vertx.core.runtime.VertxCoreProducer_Bean());
        // Takes the bean stored just above under the same key, cast to Supplier; the cast fails
        // with ClassCastException if that bean is not a Supplier.
        beansMap.put("6bbc514861c49530ae94028377aa6dc7ab52cece",
                new io.quarkus.vertx.core.runtime.VertxCoreProducer_ProducerMethod_vertx_c3372c086117ae1666bc66dfa7ac379ab76c5253_Bean(
                        (Supplier) beansMap.get("e430aef9f15ea18cb39815fd8883d73235ae45e0")));
        beansMap.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516",
                new io.quarkus.vertx.runtime.VertxProducer_Bean((Supplier) beansMap.get("6bbc514861c49530ae94028377aa6dc7ab52cece")));
        beansMap.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89",
                new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(
                        (Supplier) beansMap.get("bea4318a6f2b0d71e0898eb2bef25cd5560b90dd")));
        beansMap.put("12fc2402a40566a35aaf6bd0cacea9be4bc27e02",
                new io.quarkus.arc.runtime.LifecycleEventRunner_Bean());
        beansMap.put("f8a8ff1bcaf5241c6bc4f646ab4b832034d79596",
                new io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean());
        // Needs two suppliers, both registered above: the string config-property producer-method
        // bean and the Vert.x core producer-method bean; both keys are already present when this
        // line runs.
        beansMap.put("2621602f6b14c97dca6b09cb190681b2d054bee9",
                new org.kie.kogito.mgmt.VertxRouter_Bean((Supplier) beansMap.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89"),
                        (Supplier) beansMap.get("6bbc514861c49530ae94028377aa6dc7ab52cece")));
        beansMap.put("2f4cbcc73234827699a8552d22b09a89e86fc75b",
                new io.quarkus.vertx.http.runtime.RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean(
                        (Supplier) beansMap.get("9668042d4e9a29d5b4421f8667371f65e67c4c7a")));
        beansMap.put("8ff68af9d07eb55bfb490d00f3aa9ec5a671584a",
                new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_rx_45060ff8d2fe1ad869516faf1b8d0cca059c2fd7_Bean(
                        (Supplier) beansMap.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516")));
        beansMap.put("b95c9ed47c3d20c15152ded5b080534610a9fd5a",
                new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_adaa2ba31482b5fa8841d21a6c40acf8df437aa9_Bean(
                        (Supplier) beansMap.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516")));
        beansMap.put("6271d1165cb75a80f8158b048924d67f6ca4c0d2",
                new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_axleEventbus_c91e00a37a4a5cfac6857f9cfb75f28befdf0c26_Bean(
                        (Supplier) beansMap.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516")));
        beansMap.put("829d4c411ba464dc4404d780931853771c3a2740",
                new io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(
                        (Supplier) beansMap.get("9260aa608251c44230eeb9b234f605844a7622bf")));
        beansMap.put("00ad99057fb94108d053c5035763dc9777c968d5",
                new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_rxRventbus_1d35a711b67c0534305f4aa3c3457249c6a31902_Bean(
                        (Supplier) beansMap.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516")));
        beansMap.put("f5636e69730a4156a966ff6b97f765e13cfc1c11",
                new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_axle_01433e3b8b4d18876ba74fdf4eb412754b5a0afe_Bean(
                        (Supplier) beansMap.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516")));
        beansMap.put("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def",
                new io.quarkus.arc.impl.ActivateRequestContextInterceptor_Bean());
    }
}
