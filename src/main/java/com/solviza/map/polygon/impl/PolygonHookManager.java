/*
 * Fans each polygon edit event out to a list of registered hooks, and is itself a hook, so an
 * editor can report every event to this one object. Registration and each dispatch method take one
 * lock, which is the hook list itself. Each dispatch checks notifyEnabled and then calls every
 * hook in registration order. runWithoutNotify clears that flag while a task runs, so events the
 * task raises are dropped rather than forwarded.
 */
package com.solviza.map.polygon.impl;

import com.solviza.map.polygon.callback.IPolygonHook;
import com.solviza.map.polygon.core.IPolygone;
import com.solviza.map.polygon.core.IVertex;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PolygonHookManager implements IPolygonHook {

    /**
     * Hooks kept in registration order. Collections.synchronizedList uses the wrapper itself as
     * its mutex when none is given.
     */
    protected final List<IPolygonHook> mHooks = Collections.synchronizedList(new ArrayList<>());
    /**
     * This is the same object as mHooks, so the explicit synchronized blocks and the wrapper's own
     * methods (remove, clear) exclude each other. Iterating a synchronized list requires holding
     * this lock by hand.
     */
    protected final Object sLock = mHooks;
    /**
     * Read and written only while holding sLock. It is false only while runWithoutNotify is
     * running a task.
     */
    protected boolean notifyEnabled = true;

    /**
     * The contains check and the add run under one lock, so two threads registering the same hook
     * add it once. Duplicates are judged by equals.
     */
    public void registerHook(IPolygonHook hook) {
        synchronized (sLock) {
            if (!mHooks.contains(hook)) {
                mHooks.add(hook);
            }
        }
    }

    public void unregisterHook(IPolygonHook hook) {
        mHooks.remove(hook);
    }

    @Override
    public void beforeVertexAdd(int index, IVertex vertex) {
        synchronized (sLock) {
            if (notifyEnabled) {
                for (IPolygonHook hook : mHooks) {
                    hook.beforeVertexAdd(index, vertex);
                }
            }
        }
    }

    @Override
    public void afterVertexAdd(int index, IVertex vertex) {
        synchronized (sLock) {
            if (notifyEnabled) {
                for (IPolygonHook hook : mHooks) {
                    hook.afterVertexAdd(index, vertex);
                }
            }
        }
    }

    @Override
    public void beforeVertexRemove(IVertex vertex) {
        synchronized (sLock) {
            if (notifyEnabled) {
                for (IPolygonHook hook : mHooks) {
                    hook.beforeVertexRemove(vertex);
                }
            }
        }
    }

    @Override
    public void afterVertexRemove(IVertex vertex) {
        synchronized (sLock) {
            if (notifyEnabled) {
                for (IPolygonHook hook : mHooks) {
                    hook.afterVertexRemove(vertex);
                }
            }
        }
    }

    @Override
    public void beforeVertexMove(IVertex vertex) {
        synchronized (sLock) {
            if (notifyEnabled) {
                for (IPolygonHook hook : mHooks) {
                    hook.beforeVertexMove(vertex);
                }
            }
        }
    }

    @Override
    public void afterVertexMove(IVertex vertex) {
        synchronized (sLock) {
            if (notifyEnabled) {
                for (IPolygonHook hook : mHooks) {
                    hook.afterVertexMove(vertex);
                }
            }
        }
    }

    @Override
    public void beforeVertexTypeSwitch(IVertex vertex) {
        synchronized (sLock) {
            if (notifyEnabled) {
                for (IPolygonHook hook : mHooks) {
                    hook.beforeVertexTypeSwitch(vertex);
                }
            }
        }
    }

    @Override
    public void afterVertexTypeSwitch(IVertex vertex) {
        synchronized (sLock) {
            if (notifyEnabled) {
                for (IPolygonHook hook : mHooks) {
                    hook.afterVertexTypeSwitch(vertex);
                }
            }
        }
    }

    @Override
    public void beforePolygonCloseSwitch(IPolygone polygon) {
        synchronized (sLock) {
            if (notifyEnabled) {
                for (IPolygonHook hook : mHooks) {
                    hook.beforePolygonCloseSwitch(polygon);
                }
            }
        }
    }

    @Override
    public void afterPolygonCloseSwitch(IPolygone polygon) {
        synchronized (sLock) {
            if (notifyEnabled) {
                for (IPolygonHook hook : mHooks) {
                    hook.afterPolygonCloseSwitch(polygon);
                }
            }
        }
    }

    @Override
    public void beforePolygonSimplify(IPolygone polygon) {
        synchronized (sLock) {
            if (notifyEnabled) {
                for (IPolygonHook hook : mHooks) {
                    hook.beforePolygonSimplify(polygon);
                }
            }
        }
    }

    @Override
    public void afterPolygonSimplify(IPolygone polygon) {
        synchronized (sLock) {
            if (notifyEnabled) {
                for (IPolygonHook hook : mHooks) {
                    hook.afterPolygonSimplify(polygon);
                }
            }
        }
    }

    /**
     * Once cleared, events reach no hook until hooks are registered again.
     */
    public void destroy() {
        mHooks.clear();
    }

    // Runs the given task with hook notifications suppressed.
    protected void runWithoutNotify(Runnable runnable) {
        // The lock is reentrant, so dispatch calls the task makes on this thread still enter, see
        // notifyEnabled false and are skipped. Dispatches from other threads block until the task
        // ends. A null task only toggles the flag.
        synchronized (sLock) {
            notifyEnabled = false;
            if (runnable != null) {
                runnable.run();
            }
            notifyEnabled = true;
        }
    }
}
