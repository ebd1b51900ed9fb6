package io.objectbox;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for ObjectBox's Box: keeps the objects of one entity class, each with a long "id"
 * field (0 = new, given an id by put), and writes them to its JSON file on every change.
 */
public class Box<T> {
    private static final Gson GSON = new Gson();
    private final Class<T> entityClass;
    private final File file;
    private final List<T> objects = new ArrayList<>();
    private long lastId;

    Box(Class<T> entityClass, File file) {
        this.entityClass = entityClass;
        this.file = file;
        if (file.isFile()) {
            try {
                List<T> read = GSON.fromJson(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8),
                        TypeToken.getParameterized(List.class, entityClass).getType());
                for (T o : read) {
                    objects.add(o);
                    lastId = Math.max(lastId, id(o));
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public synchronized long put(T object) {
        long id = id(object);
        if (id == 0) {
            id = ++lastId;
            setId(object, id);
        } else {
            remove(id);
        }
        objects.add(object);
        save();
        return id;
    }

    public synchronized List<T> getAll() {
        return new ArrayList<>(objects);
    }

    public synchronized boolean remove(long id) {
        boolean removed = objects.removeIf(o -> id(o) == id);
        save();
        return removed;
    }

    public synchronized void removeAll() {
        objects.clear();
        save();
    }

    private long id(T object) {
        try {
            return idField().getLong(object);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void setId(T object, long id) {
        try {
            idField().setLong(object, id);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Field idField() throws NoSuchFieldException {
        Field f = entityClass.getDeclaredField("id");
        f.setAccessible(true);
        return f;
    }

    private void save() {
        try {
            Files.write(file.toPath(), GSON.toJson(objects).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
