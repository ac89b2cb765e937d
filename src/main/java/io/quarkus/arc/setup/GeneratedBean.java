package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

/**
 * What the beans that Default_ComponentsProvider registers share. Each bean is the Supplier that
 * hands itself to the beans built after it; its types are the bean type and Object.
 */
public class GeneratedBean<T> implements InjectableBean<T>, Supplier<InjectableBean<T>> {
    private final String identifier;
    private final Class<? extends Annotation> scope;
    private final Class<?> beanClass;
    private final Set<Type> types;
    private final Function<CreationalContext<T>, T> creator;

    /**
     * @param beanClass the bean's class, or for a producer method the class that declares it
     * @param type the bean type: the class itself, or the type the producer method returns
     */
    protected GeneratedBean(String identifier, Class<? extends Annotation> scope, Class<?> beanClass, Type type,
            Function<CreationalContext<T>, T> creator) {
        this.identifier = identifier;
        this.scope = scope;
        this.beanClass = beanClass;
        this.types = Set.of(type, Object.class);
        this.creator = creator;
    }

    protected GeneratedBean(String identifier, Class<? extends Annotation> scope, Class<T> beanClass,
            Function<CreationalContext<T>, T> creator) {
        this(identifier, scope, beanClass, beanClass, creator);
    }

    /** The instance that the bean handed by supplier gives, tied to the creation of this one. */
    @SuppressWarnings("unchecked")
    protected static <X> X reference(Supplier<?> supplier, CreationalContext<?> parent) {
        InjectableReferenceProvider<X> provider = (InjectableReferenceProvider<X>) supplier.get();
        return provider.get(CreationalContextImpl.child(provider, parent));
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return scope;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public T create(CreationalContext<T> creationalContext) {
        return creator.apply(creationalContext);
    }

    /** A dependent bean creates a new instance; any other hands out its active context's instance. */
    @Override
    public T get(CreationalContext<T> creationalContext) {
        if (scope == Dependent.class) {
            return create(creationalContext);
        }
        return Arc.container().getActiveContext(scope).get(this, creationalContext);
    }

    @Override
    public InjectableBean<T> get() {
        return this;
    }
}
