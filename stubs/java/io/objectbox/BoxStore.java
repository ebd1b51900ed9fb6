package io.objectbox;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for ObjectBox's store (its JVM native library is not served for every machine here):
 * one Box per entity class, each kept as a JSON file in the store's folder.
 */
public class BoxStore {
    private final File directory;
    private final Map<Class<?>, Box<?>> boxes = new HashMap<>();

    public BoxStore(File directory) {
        this.directory = directory;
        directory.mkdirs();
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> Box<T> boxFor(Class<T> entityClass) {
        return (Box<T>) boxes.computeIfAbsent(entityClass, c -> new Box<>(entityClass, new File(directory, c.getSimpleName() + ".json")));
    }
}
