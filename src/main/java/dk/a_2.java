package dk;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptyList;

public final class a_2 {

    public List<? extends Annotation> a = EmptyList.INSTANCE;

    public final List<String> b = new ArrayList<>();
    public final Set<String> c = new HashSet<>();
    public final List<c_2> d = new ArrayList<>();
    public final List<List<Annotation>> e = new ArrayList<>();
    public final List<Boolean> f = new ArrayList<>();

    /**
     * The name argument is not stored; every instance starts with the same empty collections and a
     * set to EmptyList.INSTANCE.
     */
    public a_2(String name) {}
}
