package com.solviza.argc.common.component;

/**
 * Configuration of one argc component; ComponentManager fills a copy of the default from the
 * component's asset files per environment.
 */
public abstract class BaseConfig<T extends BaseConfig<T>> implements Cloneable {

    /** a field-by-field copy; configs with nested objects override this with a deeper copy */
    @SuppressWarnings("unchecked")
    @Override
    public T clone() {
        try {
            return (T) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
