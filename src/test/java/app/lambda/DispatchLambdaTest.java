/*
 * Exercises DispatchLambda, whose invoke runs the behaviour chosen by an int kind on one argument.
 * Each test builds the smallest argument object for one or a few kinds, runs it through run and
 * checks the result or the exception. oneLineKinds covers the kinds that fit a single check, plus
 * two constructors that take other argument pairs.
 */
package app.lambda;

import static org.junit.Assert.*;

import android.database.sqlite.SQLiteOpenHelper;
import java.util.*;
import java.util.concurrent.CancellationException;
import java.util.function.Consumer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {
    private final android.app.Application app = RuntimeEnvironment.getApplication();

    /**
     * Builds and invokes in one step, so each call uses a fresh instance.
     */
    private static Object run(int kind, Object arg) { return new DispatchLambda(kind, arg).invoke(); }
    private static R.O_2 entry(Object a, Object b) { R.O_2 e = new R.O_2(); e.a = a; e.b = b; return e; }
    private static U7.s_2 enumArg(Enum<?> v) { U7.s_2 e = new U7.s_2(); e.b = v; return e; }

    @Test public void pendingGroupedByKey() {
        // Entries whose b is null group under the bare key in arrival order k1, k2, k3, while ko,
        // with b set to 1, is keyed by R.N_2("k", 1) on its own.
        R.O_2 k1 = entry("k", null), ko = entry("k", 1), k2 = entry("k", null), k3 = entry("k", null);
        R.i0_2 p = new R.i0_2(); p.a.addAll(List.of(k1, ko, k2, k3));
        v.x_2 map = ((R.X_2) run(5, p)).map;
        Map<Object, Object> got = new HashMap<>();
        // The map keeps keys in b and values in c at matching slots, with null marking an empty
        // slot, so the loop rebuilds a plain map to compare.
        for (int i = 0; i < map.b.length; i++) if (map.b[i] != null) got.put(map.b[i], map.c[i]);
        assertEquals(Map.of("k", List.of(k1, k2, k3), new R.N_2("k", 1), ko), got);
    }

    /**
     * Wraps a callback as a continuation with the empty context, so the value it is resumed with
     * can be recorded.
     */
    private static Continuation<Object> awaiter(Consumer<Object> resumed) {
        return new Continuation<>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { resumed.accept(result); }
        };
    }

    @Test public void frameAwaiters() {
        // In the Idle state, kind 6 resumes the waiter with Unit.
        R.w0_2 rec = new R.w0_2(); rec.r.setValue(R.q0_2.Idle);
        List<String> got = new ArrayList<>();
        rec.waiting = awaiter(r -> got.add(r.toString()));
        run(6, rec);
        assertEquals(List.of("kotlin.Unit"), got);
        rec.waiting = awaiter(r -> got.add("again"));
        // Once shutting down with a cause in d, kind 6 throws CancellationException carrying that
        // cause and does not resume the new waiter, so got keeps one entry.
        rec.r.setValue(R.q0_2.ShuttingDown); rec.d = new Error();
        CancellationException e = assertThrows(CancellationException.class, () -> run(6, rec));
        assertSame(rec.d, e.getCause());
        assertEquals(1, got.size());
    }

    @Test public void typeAliasConstructors() {
        C8.w_2 alias = new C8.w_2(); alias.defaultType = "Alias<T>";
        // The map serves as the alias's substitution table: T becomes String and Foo<T> becomes
        // Foo<String>.
        Map<Object, Object> exp = new HashMap<>(Map.of("T", "String", "Foo<T>", "Foo<String>"));
        exp.put("Bad<T>", null); // substituting Bad<T> fails
        alias.expandedType = exp; alias.classDescriptor = new P7.l_2.Cls();
        R7.x_2 ok = new R7.x_2(), bad = new R7.x_2();
        ok.y = new R7.x_2.Type("Foo<T>"); ok.params = List.of("T", "Int");
        R7.d_2 ctx = new R7.d_2(); ctx.type = "T"; ctx.value = new y8.a_2(null, "T", null);
        ok.contextReceivers = List.of(ctx, ctx);
        bad.y = new R7.x_2.Type("Bad<T>"); bad.params = List.of();
        // bad comes first, so the result shows that a constructor whose substitution fails is
        // dropped without ending the list.
        alias.classDescriptor.constructors = List.of(bad, ok);
        List<?> result = (List<?>) run(7, alias);
        assertEquals(1, result.size());
        R7.T_2 c = (R7.T_2) result.get(0);
        // T is replaced by String, while Int has no mapping and stays as it is.
        assertEquals(List.of("String", "Int"), c.params);
        assertEquals(new kotlin.Pair<>("Foo<String>", "Alias<T>"), c.y.t);
        R7.y_2 r0 = (R7.y_2) c.contextReceivers.get(0), r1 = (R7.y_2) c.contextReceivers.get(1);
        // Context receivers are named by position, and their type T is substituted to String.
        assertEquals("_context_receiver_0 _context_receiver_1 String", r0.name + " " + r1.name + " " + r1.type);
    }

    @Test public void moduleDependencies() {
        R7.D_2 mod = new R7.D_2(), dep = new R7.D_2();
        mod.moduleName = n8.f_2.e("<main>"); mod.z = "main"; dep.z = "dep";
        // Without dependencies set, kind 8 fails with an AssertionError that names the module.
        AssertionError e = assertThrows(AssertionError.class, () -> run(8, mod));
        assertTrue(e.getMessage().contains("module <main>"));
        mod.y = new R7.D_2.Deps(); mod.y.s = List.of(mod, dep);
        // Providers follow the dependency list in order, taking each module's z.
        assertEquals(List.of("main", "dep"), ((R7.p_2) run(8, mod)).providers);
    }

    @Test public void annotationAndSettingsNames() {
        X7.v_2 s = new X7.v_2(); s.a = new X7.B_2(); s.b = new X7.B_2(); X7.B_2 ignore = new X7.B_2();
        s.a.r = "strict"; s.b.r = "warn"; ignore.r = "ignore";
        s.c = Map.of("org.a", ignore);
        // The global level is given plain, the migration level gets the under-migration: prefix,
        // and each per-annotation entry is written as @name:level.
        assertArrayEquals(new String[]{"strict", "under-migration:warn", "@org.a:ignore"}, (Object[]) run(15, s));
        Y7.i_2 ret = new Y7.i_2(); ret.d = enumArg(java.lang.annotation.RetentionPolicy.CLASS);
        // Java's RetentionPolicy.CLASS maps to Kotlin's BINARY retention.
        assertEquals("{value=kotlin.annotation.Retention.BINARY}", run(16, ret).toString());
        Y7.j_2 tg = new Y7.j_2(); U7.g_2 array = new U7.g_2(); tg.d = array;
        array.elements = List.of(enumArg(java.lang.annotation.ElementType.FIELD));
        assertEquals("{allowedTargets=[kotlin.annotation.AnnotationTarget.FIELD]}", run(17, tg).toString());
    }

    @Test public void sqliteHelper() {
        // With u and x true, the file sits under the no-backup directory with write-ahead logging
        // on; with both false, the name stays bare and logging is off.
        g2.f_2 f = new g2.f_2(); f.r = app; f.s = "notes.db"; f.u = true; f.x = true;
        SQLiteOpenHelper h = (SQLiteOpenHelper) run(27, f);
        assertEquals(app.getNoBackupFilesDir() + "/notes.db", h.getDatabaseName());
        assertTrue(h.getWritableDatabase().isWriteAheadLoggingEnabled());
        // Each helper is closed before the next one opens a database of the same name.
        h.close();
        f.u = f.x = false;
        h = (SQLiteOpenHelper) run(27, f);
        assertEquals("notes.db", h.getDatabaseName());
        assertFalse(h.getWritableDatabase().isWriteAheadLoggingEnabled());
        h.close();
    }

    @Test public void changeNotification() {
        c0.s_2 obs = new c0.s_2(); c0.r_2 m1 = new c0.r_2(), m2 = new c0.r_2();
        // f holds the two observers, and t gives how many of its slots are used.
        obs.f.r = new Object[]{m1, m2}; obs.f.t = 2;
        List<Object> seen = new ArrayList<>();
        // m1 records each value and, on seeing 3, queues a change to state; m2 records too, and
        // later is what m2 reads for state.
        m1.a = x -> seen.add(x) && x.equals(3) && obs.pending.add(List.of("state"));
        m2.a = seen::add;
        m2.reads.put("state", List.of("later"));
        m2.g.add("x"); for (int i = 0; i < 10; i++) m1.g.add(i);
        // Two runs yield each value once, in order: m1's ten, then m2's x, then later, reached
        // through the state queued when m1 saw 3.
        run(24, obs); run(24, obs);
        assertEquals("[0, 1, 2, 3, 4, 5, 6, 7, 8, 9, x, later]", seen.toString());
    }

    @Test public void polymorphicDescriptor() {
        b9.d_2 poly = new b9.d_2(); poly.a = kotlin.jvm.JvmClassMappingKt.getKotlinClass(CharSequence.class);
        SerialDescriptor d = (SerialDescriptor) run(23, poly);
        // The descriptor is named after the class's simple name and has the open polymorphic kind.
        assertEquals("kotlinx.serialization.Polymorphic<CharSequence>", d.getSerialName());
        assertSame(PolymorphicKind.OPEN.INSTANCE, d.getKind());
    }

    @Test public void valueShouldBeInitialized() {
        b0.b_2 h = new b0.b_2();
        // r answers only for its own scope and prefixes the value with saved:.
        h.r = (scope, value) -> scope == h ? "saved:" + value : null;
        // While u is unset, kind 20 throws; once it is set to 42, the value passes through r.
        assertEquals("Value should be initialized", assertThrows(IllegalArgumentException.class, () -> run(20, h)).getMessage());
        h.u = 42; assertEquals("saved:42", run(20, h));
    }

    @Test public void oneLineKinds() {
        var view = new android.view.View(app);
        P7.l_2 ann = new P7.l_2(); P7.l_2.Cls cls = new P7.l_2.Cls(); cls.defaultType = "type";
        ann.a = new P7.l_2.Builtins(); ann.b = "Dep"; ann.a.classes.put("Dep", cls);
        // Kind 0 looks up the class named by b among the builtins and returns its default type.
        assertEquals("type", run(0, ann));
        assertSame(view, run(1, view));
        Q0.c_2 imm = new Q0.c_2(); imm.a = view; A4.d_2 tis = new A4.d_2(); tis.s = view;
        assertSame(app.getSystemService("input_method"), run(2, imm));
        assertTrue(run(3, tis) instanceof android.view.inputmethod.BaseInputConnection);
        // The form taking a composer and an R.W_2 throws NullPointerException on invoke in this
        // setup.
        assertThrows(NullPointerException.class, new DispatchLambda(new R.q_2(app), new R.W_2())::invoke);
        R7.V_2 vp = new R7.V_2(); vp.D = new R.Y_2(List.of("a")); assertEquals(List.of("a"), run(9, vp));
        l0.o_2 brush = new l0.o_2(); brush.g = "shader";
        // The form taking a brush and a long returns the brush's g.
        assertEquals("shader", new DispatchLambda(brush, 5L).invoke());
        U0.b_2 span = new U0.b_2(); k0.f_2 size = new k0.f_2(); span.a = brush; span.c = new R.Y_2(size);
        size.a = 0x4120000041A00000L; // 10 x 20
        assertEquals("shader", run(11, span));
        // For this size value, kind 11 returns null instead of the shader.
        size.a = 9205357640488583168L; assertNull(run(11, span));
        assertTrue(run(12, new V1.B_2()) instanceof V1.C_2);
        assertEquals("app://x", ((V1.s_2) run(13, "app://x")).uriPattern);
        assertSame(app, run(14, new android.content.ContextWrapper(app)));
        Object blink = new com.mikepenz.iconics.animation.BlinkAlphaProcessor();
        assertSame(blink, ((a5.i_2) run(18, blink)).processor);
        androidx.lifecycle.Z_2 owner = new androidx.lifecycle.Z_2() {};
        // Kind 19 must return the very instance androidx.lifecycle.N_2.k already gave for the same
        // owner.
        assertSame(androidx.lifecycle.N_2.k(owner), run(19, owner));
        A8.x_2 ax = new A8.x_2(); ax.value = "ax"; assertEquals("ax", run(21, ax));
        b8.p_2 frag = new b8.p_2(); b8.d_2 scope = new b8.d_2(); a8.b_2 comps = new a8.b_2();
        T7.b_2 pa = new T7.b_2() {}, pb = new T7.b_2() {}; x8.n_2 sa = new x8.n_2() {};
        frag.A = (Function0) () -> Map.of("a", pa, "b", pb);
        scope.c = frag; scope.b = new R7.D_2.Deps(); scope.b.s = comps;
        // comps.d yields sa only for frag's pa, so pb is left out and the array holds sa alone.
        comps.d = (fr, part) -> fr == frag && part == pa ? sa : null;
        assertArrayEquals(new Object[]{sa}, (Object[]) run(22, scope));
        R.d0_2 d0 = new R.d0_2(); d0.value = "d0"; assertEquals("d0", run(25, d0));
        // Kind 26 returns the argument's hashCode.
        d9.h_2 gd = new d9.h_2("x.Box", null, 0); assertEquals(gd.hashCode(), run(26, gd));
        g3.b_2 g3o = new g3.b_2(); g3.a_2 g = (g3.a_2) run(28, g3o);
        // Kind 28 returns an object at index 0 whose owner is the argument.
        assertTrue(g.index == 0 && g.owner == g3o);
        // Kind 99 with a one-element array yields an iterator over that single element.
        Iterator<?> it = (Iterator<?>) run(99, new Object[]{1});
        assertEquals(1, it.next()); assertFalse(it.hasNext());
    }
}
