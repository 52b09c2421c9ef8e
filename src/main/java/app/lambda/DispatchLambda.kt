/*
 * Wraps one of 29 numbered actions, plus an array-iterator fallback, as a no-argument function.
 * The integer kind picks the branch in invoke and the captured arg is its only input. Each branch
 * casts arg to the type that branch needs. The two secondary constructors fix the kind at 4 and
 * 10. Kind 24 hands off to notifyChanges, which drains change sets under a lock and repeats while
 * more work is reported.
 */
package app.lambda

import C8.w_2

import E8.Y_2
import E8.e0_2

import O7.z_2

import P7.b_2
import P7.h_2
import P7.l_2
import P7.o_2

import R.N_2
import R.O_2
import R.W_2
import R.X_2
import R.d0_2
import R.i0_2
import R.q0_2
import R.q_2
import R.w0_2

import R7.D_2
import R7.T_2
import R7.V_2
import R7.y_2

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.Z_2

import c0.r_2
import c0.s_2

import com.mikepenz.iconics.animation.IconicsAnimationProcessor

import f9.P_2

import java.io.File
import java.util.concurrent.CancellationException

import kotlin.coroutines.Continuation

import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor

import l0.I_2

import v.x_2

/**
 * Function object that runs one of several small lambdas, chosen by [kind],
 * each working on the captured [arg].
 */
class DispatchLambda(@JvmField val kind: Int, @JvmField val arg: Any?) : () -> Any? {

    /**
     * Builds a kind-4 instance that captures owner as arg; extra is not stored, and invoking the
     * instance throws NullPointerException.
     */
    constructor(owner: q_2, extra: W_2) : this(4, owner)

    /**
     * Builds a kind-10 instance that captures state; on invoke, the branch casts it to l0.o_2 and
     * returns its g field, and offset is not stored.
     */
    constructor(state: I_2, offset: Long) : this(10, state)

    /**
     * Passes every element of each scope map's changed set to that map's callback and clears the set,
     * repeating while [s_2.a] reports further work.
     */
    private fun notifyChanges(): Any {
        // The outer loop runs at least once and repeats as long as s_2.a reports more work, so
        // changes recorded during a pass get another pass.
        do {
            val observer = arg as s_2
            // All scope maps are read while holding observer.f, and the flag c stops a nested call
            // on the same thread from walking them again; such a call only evaluates the loop
            // condition.
            synchronized(observer.f) {
                if (!observer.c) {
                    observer.c = true
                    try {
                        val scopeMaps = observer.f
                        val size = scopeMaps.t
                        if (size > 0) {
                            val content = scopeMaps.r
                            var i = 0
                            do {
                                val scopeMap = content[i] as r_2
                                val changed = scopeMap.g
                                val elements = changed.b
                                val metadata = changed.a
                                // The metadata array has one word per group of eight slots.
                                // lastGroup is the index of the final full group, so a metadata
                                // array of length 3 gives groups 0 and 1.
                                val lastGroup = metadata.size - 2
                                if (lastGroup >= 0) {
                                    var group = 0
                                    while (true) {
                                        var word = metadata[group]
                                        // skip groups without any occupied slot
                                        if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
                                            // Gives 8 slots for every group before lastGroup and 7
                                            // for lastGroup. For group 0 with lastGroup 1, the
                                            // difference -1 inverts to 0 and shifts to 0, so the
                                            // count is 8. At group == lastGroup, 0 inverts to -1
                                            // and shifts to 1, so the count is 7.
                                            val count = 8 - ((group - lastGroup).inv() ushr 31)
                                            for (slot in 0 until count) {
                                                // Each byte of the word describes one slot. A slot
                                                // is handled only when its low byte is below 128,
                                                // and the element index is group*8+slot.
                                                if ((word and 0xffL) < 128L) {
                                                    val element = elements[(group shl 3) + slot]
                                                    scopeMap.a.invoke(element)
                                                }
                                                // Shifts the next slot's byte into the low position.
                                                word = word shr 8
                                            }
                                            // Only the last group yields a count other than 8, so
                                            // this ends the scan after the final group has been
                                            // processed.
                                            if (count != 8) break
                                        }
                                        if (group == lastGroup) break
                                        group++
                                    }
                                }
                                // Clears the changed set only after every element has gone to the
                                // callback, so each element is delivered once per pass.
                                changed.b()
                                i++
                            } while (i < size)
                        }
                    } finally {
                        // Resets the guard even if a callback throws, so later calls can process
                        // again.
                        observer.c = false
                    }
                }
            }
        } while (s_2.a(arg as s_2))
        return Unit
    }

    /**
     * The arg passed at construction must match the type the chosen branch casts to; a mismatch
     * throws ClassCastException.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> { val holder = (arg as l_2); holder.a.i(holder.b).n() }
            1 -> { arg }
            2 -> { val owner = (arg as Q0.c_2); owner.a.getContext().getSystemService("input_method") as InputMethodManager }
            3 -> { val view = (arg as A4.d_2).s as View; BaseInputConnection(view, false) }
            4 -> { throw NullPointerException() }
            5 -> {
                // groups the entries by key; a key seen more than once maps to a list of its entries
                val source = arg as i0_2
                val result = x_2(source.a.size)
                val entries = source.a
                val count = entries.size
                for (index in 0 until count) {
                    val entry = entries[index] as O_2
                    var value: Any? = entry
                    // The key is the pair of entry.a and entry.b when b is present, otherwise a
                    // alone.
                    val key: Any = if (entry.b != null) N_2(entry.a, entry.b) else entry.a
                    // A negative position means the key is absent, and its bitwise inverse is the
                    // insertion slot. For example, -3 gives slot 2.
                    val position = result.d(key)
                    val isNew = position < 0
                    val existing = if (isNew) null else result.c[position]
                    // On the second hit, the stored entry and the new entry are combined by
                    // m7.n_2.n0. Later hits append to an existing MutableList and store that list
                    // back.
                    if (existing != null) {
                        if (existing is MutableList<*>) {
                            val list = existing as MutableList<Any?>
                            list.add(value)
                            value = list
                        } else {
                            value = m7.n_2.n0(existing, value)
                        }
                    }
                    if (isNew) {
                        val insertAt = position.inv()
                        result.b[insertAt] = key
                        result.c[insertAt] = value
                    } else {
                        result.c[position] = value
                    }
                }
                // Wraps the filled map, holding one value or one list per distinct key.
                X_2(result)
            }
            6 -> {
                val recomposer = arg as w0_2
                val awaiters: Continuation<Any?>?
                synchronized(recomposer.b) {
                    // The awaiter is taken and the state checked inside the lock on recomposer.b,
                    // so both see the same moment.
                    awaiters = recomposer.y()
                    // A state at or below ShuttingDown aborts with a CancellationException whose
                    // cause is recomposer.d.
                    if ((recomposer.r.getValue() as q0_2).compareTo(q0_2.ShuttingDown) <= 0) {
                        val e = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        e.initCause(recomposer.d)
                        throw e
                    }
                    Unit
                }
                // Resumption happens after the lock is released, so the continuation never runs
                // while recomposer.b is held.
                if (awaiters != null) awaiters.resumeWith(Result.success(Unit))
                Unit
            }
            7 -> {
                val aliasDescriptor = arg as R7.g_2
                val typeAlias = aliasDescriptor as w_2
                val classDescriptor = typeAlias.Y0()
                // With no underlying class, the alias exposes no constructors.
                if (classDescriptor == null) {
                    emptyList<Any?>()
                } else {
                    (classDescriptor.K() as Iterable<R7.m_2>).mapNotNull { constructor ->
                        val storageManager = aliasDescriptor.w
                        // Each constructor is skipped, yielding null, when no substitutor exists,
                        // substitution fails, or parameter copying returns null.
                        val substitutor = if (typeAlias.Y0() == null) null else Y_2.d(typeAlias.Z0())
                        if (substitutor == null) return@mapNotNull null
                        val substitutedConstructor = constructor.f_3(substitutor) ?: return@mapNotNull null
                        val annotations = (constructor as b_2).i()
                        val original = constructor as R7.x_2
                        val memberKind = original.h()
                        val created = T_2(storageManager, aliasDescriptor, substitutedConstructor, null, annotations, memberKind, aliasDescriptor.k())
                        val valueParameters = original.G0()
                        if (valueParameters == null) {
                            // Calls O0(28) and then throws when the original has no value
                            // parameters.
                            R7.x_2.O0(28)
                            throw NullPointerException()
                        }
                        val parameters = R7.x_2.c1(created, valueParameters, substitutor, false, false, null)
                            ?: return@mapNotNull null
                        // The return type is the substituted constructor's return type combined,
                        // via E8.c_2.z, with the alias's n().
                        val returnType = E8.c_2.z(E8.c_2.k((substitutedConstructor as R7.x_2).y.F0()), typeAlias.n())
                        val dispatchReceiverParameter = original.B
                        val noAnnotations = h_2.a
                        val invariant = e0_2.INVARIANT
                        val dispatchReceiver: y_2? = if (dispatchReceiverParameter != null) {
                            q8.e_2.l(created, substitutor.h(dispatchReceiverParameter.b(), invariant), noAnnotations)
                        } else {
                            null
                        }
                        val ownerClass = typeAlias.Y0()
                        val contextReceivers = if (ownerClass != null) {
                            // Each context receiver is re-typed through the substitutor and named
                            // from n8.g_2.b plus "_" and its index, so index 0 gets the suffix
                            // "_0".
                            original.Z().mapIndexed { index, item ->
                                val receiverParameter = item as R7.d_2
                                val receiverType = substitutor.h(receiverParameter.b(), invariant)
                                val contextReceiver = receiverParameter.X0() as y8.a_2
                                val receiverValue = y8.a_2(ownerClass, receiverType, contextReceiver.W0())
                                val name = n8.f_2.e(n8.g_2.b + "_" + index)
                                y_2(ownerClass, receiverValue, noAnnotations, name)
                            }
                        } else {
                            emptyList()
                        }
                        // Finishes the descriptor as FINAL, using the alias's t() and x.
                        created.d1(dispatchReceiver, null, contextReceivers, aliasDescriptor.t(), parameters, returnType, z_2.FINAL, aliasDescriptor.x)
                        created
                    }
                }
            }
            8 -> {
                val module = (arg as D_2)
                // Dependencies must have been assigned first; otherwise an AssertionError naming
                // the module is thrown.
                val dependencies = module.y ?: run { val moduleName = module.getName().r; throw AssertionError("Dependencies of module $moduleName were not set before querying module content") }
                module.X0()
                val descriptors = dependencies.s as List<D_2>
                descriptors.contains(module)
                // Each dependency's z must be non-null, because !! throws otherwise. The resulting
                // providers are combined under a label that includes the module name.
                R7.p_2(descriptors.map { descriptor -> descriptor.z!! }, "CompositeProvider@ModuleDescriptor for ${module.getName()}")
            }
            9 -> { val owner = (arg as V_2); owner.D.getValue() as List<*> }
            10 -> { val state = (arg as I_2) as l0.o_2; state.g }
            11 -> {
                val owner = (arg as U0.b_2)
                val size = owner.c
                // Yields owner.a.g only when the size value's a is not that constant and k0.f_2.e
                // rejects it; otherwise the result is null.
                if ((size.getValue() as k0.f_2).a != 9205357640488583168L && !k0.f_2.e((size.getValue() as k0.f_2).a)) {
                    (size.getValue() as k0.f_2).a
                    owner.a.g
                } else null
            }
            12 -> { arg as V1.B_2; V1.C_2() }
            13 -> { val uriPattern = (arg as String); V1.s_2(uriPattern) }
            14 -> { val context = (arg as Context); N3.e_2.g(context) }
            15 -> {
                // The list starts with the main name a.r and an optional "under-migration:" entry.
                // It then adds one "@key:value" entry per map entry, so key x with r y becomes
                // "@x:y".
                val names = n7.b_2<String>(10)
                val settings = (arg as X7.v_2)
                names.add(settings.a.r)
                val migration = settings.b
                if (migration != null) names.add("under-migration:" + migration.r)
                for (entry in settings.c.entries) { names.add("@" + entry.key + ":" + (entry.value as X7.B_2).r) }
                (N3.e_2.m(names) as List<String>).toTypedArray()
            }
            16 -> {
                val argument = (arg as Y7.i_2).d
                val enumArgument = argument as? U7.s_2
                // The enum entry's name is looked up in Y7.e_2.b. A non-enum argument or a failed
                // lookup falls through to the empty-map fallback m7.w_2.r.
                val retention = if (enumArgument != null) Y7.e_2.b.get(n8.f_2.e(enumArgument.b.name).b()) as o_2? else null
                // Pairs the class id built from L7.n_2.v with the matched retention's name, and
                // the result becomes the single value under key Y7.c_2.c.
                val value = if (retention != null) s8.i_2(n8.b_2.j(L7.n_2.v), n8.f_2.e(retention.name)) else null
                val map = if (value != null) m7.B_2.Q0(l7.j_2(Y7.c_2.c, value)) else null
                map ?: m7.w_2.r
            }
            17 -> {
                val argument = (arg as Y7.j_2).d
                // A g_2 argument converts through its a(), an s_2 argument converts through
                // N3.e_2.G, and anything else yields the fallback map.
                val value = if (argument is U7.g_2) {
                    Y7.e_2.a(argument.a())
                } else if (argument !is U7.s_2) {
                    null
                } else {
                    Y7.e_2.a(N3.e_2.G(argument))
                }
                val map = if (value != null) m7.B_2.Q0(l7.j_2(Y7.c_2.b, value)) else null
                map ?: m7.w_2.r
            }
            18 -> {
                val processor = (arg as IconicsAnimationProcessor)
                a5.i_2(processor)
            }
            19 -> { val owner = (arg as Z_2); androidx.lifecycle.N_2.k(owner) }
            20 -> {
                val holder = (arg as b0.b_2)
                val saver = holder.r
                // Throws IllegalArgumentException with that message if holder.u is still null.
                val value = requireNotNull(holder.u) { "Value should be initialized" }
                saver.L(holder, value)
            }
            21 -> { val owner = (arg as A8.x_2); owner.b() }
            22 -> {
                val scopeOwner = (arg as b8.d_2)
                val owner = scopeOwner.c
                // Reads the map through y2.f_2.x using b8.p_2.E[0], then converts each value and
                // drops values that convert to null.
                val values = (y2.f_2.x(owner.A, b8.p_2.E[0]) as Map<*, *>).values
                val result = values.mapNotNull { (scopeOwner.b.s as a8.b_2).d.a(owner, it as T7.b_2) }
                (B7.a_2.Y(result) as List<x8.n_2>).toTypedArray()
            }
            23 -> {
                val serializer = (arg as b9.d_2)
                // Builds an open polymorphic descriptor with no element descriptors. Its builder
                // is Q8.o_2(22, serializer), and the serializer's a is attached.
                val descriptor = r9.l_2.h("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN, emptyArray<SerialDescriptor>(), Q8.o_2(22, serializer))
                d9.b_2(descriptor, serializer.a)
            }
            24 -> { notifyChanges() }
            25 -> { val owner = arg as d0_2; owner.d() }
            26 -> { val descriptor = arg as d9.h_2; P_2.d(descriptor, descriptor.k) }
            27 -> {
                val factory = (arg as g2.f_2)
                // A non-null name with u set places the database file under the no-backup files
                // directory. Otherwise the name s is passed on as it is.
                val helper: SQLiteOpenHelper = if (factory.s != null && factory.u) {
                    val context = factory.r
                    val noBackupFilesDir = context.getNoBackupFilesDir()
                    val absolutePath = File(noBackupFilesDir, factory.s).getAbsolutePath()
                    g2.e_2(factory.r, absolutePath, x3.j_2(23), factory.t, factory.v)
                } else g2.e_2(factory.r, factory.s, x3.j_2(23), factory.t, factory.v)
                // Write-ahead logging follows factory.x and is set before the helper is returned.
                helper.setWriteAheadLoggingEnabled(factory.x)
                helper
            }
            28 -> { val owner = (arg as g3.b_2); g3.a_2(0, owner) }
            else -> (arg as Array<Any?>).iterator()
        }
    }
}
