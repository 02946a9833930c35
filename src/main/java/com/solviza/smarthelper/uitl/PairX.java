/*
 * A mutable, serializable pair whose equality and hash depend on both fields, so it works as a map
 * key when both parts implement equals and hashCode; create is a shorthand for the constructor.
 */
package com.solviza.smarthelper.uitl;

import android.util.Pair;

import java.io.Serializable;
import java.util.Objects;

public class PairX<F, S> implements Serializable {
    public F first;

    public S second;

    public PairX() {
    }

    public PairX(F first, S second) {
        this.first = first;
        this.second = second;
    }


    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PairX)) {
            return false;
        }

        PairX<?, ?> p = (PairX<?, ?>) o;
        return Objects.equals(p.first, first) && Objects.equals(p.second, second);
    }

    @Override
    public int hashCode() {
        // Null fields count as 0. XOR makes (a,b) and (b,a) hash alike, and equal fields such as
        // ("x","x") hash to 0.
        return (first == null ? 0 : first.hashCode()) ^ (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "PairX{" + first + " " + second + "}";
    }

    public static <A, B> PairX<A, B> create(A first, B second) {
        return new PairX<>(first, second);
    }


}
