/*
 * Presents one target object through several interfaces, with the integer type tag deciding what
 * target is. Each method casts target to the single type it needs, so only the methods that match
 * how the instance was built can work: the list helpers need an ArrayList, the timestamp and drain
 * methods a DrainableSource array, and dispatchTo an AdFailure or a String Pair.
 */
package app.compose.state;

import android.util.Pair;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

import app.crypto2.ResolveRequest;
import app.crypto2.Resolver;
import app.crypto2.Seeker;
import app.crypto2.Supplier;
import app.crypto2.AdCallbackRelay;
import app.crypto2.ResolverTable;
import app.crypto2.Dispatchable;
import app.crypto2.SeekTarget;
import app.crypto2.EngineReference;
import app.crypto2.ValueBox;
import app.crypto2.PairListener;
import app.crypto2.TimedSource;
import app.crypto2.ResolvedValue;
import app.crypto2.AdFailure;
import app.crypto2.ReferenceCallback;
import app.crypto2.DrainableSource;
import logging.DebugLog;

public final class CompositeSource implements Supplier, DrainableSource, TimedSource, ReferenceCallback, Dispatchable, Resolver, Seeker {
    public final int type;
    public final Object target;

    /**
     * Type 1 creates a ConcurrentHashMap and any other type an ArrayList, which is what the list
     * helpers cast to.
     */
    public CompositeSource(int type) {
        this.type = type;
        switch (type) {
            case 1:
                this.target = new ConcurrentHashMap();
                break;
            default:
                this.target = new ArrayList();
                break;
        }
    }

    public CompositeSource(Object object, int type) {
        this.type = type;
        this.target = object;
    }

    public boolean hasItems() {
        return !((ArrayList) target).isEmpty();
    }

    @Override
    public long getEarliestTimestamp() {
        // Starts at Long.MAX_VALUE and skips sources reporting Long.MIN_VALUE, which marks no
        // pending data. Sources giving 5, MIN_VALUE and 3 yield 3; an empty array or all MIN_VALUE
        // is mapped back to MIN_VALUE.
        long j = Long.MAX_VALUE;
        for (DrainableSource source : (DrainableSource[]) target) {
            long earliestTimestamp = source.getEarliestTimestamp();
            if (earliestTimestamp != Long.MIN_VALUE) {
                j = Math.min(j, earliestTimestamp);
            }
        }
        return j == Long.MAX_VALUE ? Long.MIN_VALUE : j;
    }

    @Override
    public Object getSourceValue() {
        return ((ValueBox) target).value;
    }

    @Override
    public void rejectReference() {
        DebugLog.log("Rejecting reference for JS Engine.");
        ((EngineReference) target).release();
    }

    @Override
    public long seekTo(long j) {
        return ((SeekTarget) target).seekTo(j);
    }

    public void clear2() {
        ((ArrayList) target).clear();
    }

    @Override
    public boolean drainUntil(long j) {
        // Each pass drains only the sources at the current earliest timestamp and repeats while
        // any of them reports a change; z keeps whether any pass changed something.
        boolean z = false;
        boolean changed;
        do {
            long j2 = getEarliestTimestamp();
            if (j2 == Long.MIN_VALUE) {
                break;
            }
            changed = false;
            for (DrainableSource source : (DrainableSource[]) target) {
                if (source.getEarliestTimestamp() == j2) {
                    changed |= source.drainUntil(j);
                }
            }
            z |= changed;
        } while (changed);
        return z;
    }

    @Override
    public void dispatchTo(Object object) {
        // Type 5 sends an AdFailure to an AdCallbackRelay; any other type reads target as a String
        // Pair for a PairListener.
        switch (type) {
            case 5:
                AdFailure failureResponse = (AdFailure) target;
                ((AdCallbackRelay) object).onAdFailed(failureResponse);
                return;
            default:
                Pair argsPair = (Pair) target;
                ((PairListener) object).onPair((String) argsPair.first, (String) argsPair.second);
                return;
        }
    }

    @Override
    public ResolvedValue resolve(ResolveRequest request) {
        return ((ResolverTable) target).resolve(request);
    }

    public int size() {
        return ((ArrayList) target).size();
    }

    public Object removeLast() {
        // On an empty list the index is -1, so ArrayList throws IndexOutOfBoundsException.
        return ((ArrayList) target).remove(size() - 1);
    }

    public boolean addItem(Object item) {
        return ((ArrayList) target).add(item);
    }
}
