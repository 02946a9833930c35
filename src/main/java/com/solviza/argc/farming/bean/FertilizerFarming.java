/*
 * Carries one fertilizing record: a fertilizer and a dressing, each with a name, a weight string
 * and an N, P2O5 and K2O ratio held in its own nested bean. The getters and setters only store and
 * return values. The two toString...Ratio methods read the nested ratio beans and turn them into
 * styled Spanned text for display, so the matching ratio must be set before either one is called.
 */
package com.solviza.argc.farming.bean;

import android.text.Html;
import android.text.Spanned;

public class FertilizerFarming {

    private String name;
    private String weigth;
    /**
     * Read by toStringFertilizerRatio and null until setFertilizerRatio is called.
     */
    private FertilizerRatioBean fertilizerRatio;
    private String dressingName;
    /**
     * Read by toStringDressingRatio and null until setDressingRatio is called.
     */
    private DressingRatioBean dressingRatio;
    private String dressingWeigth;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getWeigth() {
        return weigth;
    }

    public void setWeigth(String weigth) {
        this.weigth = weigth;
    }

    public FertilizerRatioBean getFertilizerRatio() {
        return fertilizerRatio;
    }

    public void setFertilizerRatio(FertilizerRatioBean fertilizerRatio) {
        this.fertilizerRatio = fertilizerRatio;
    }

    public String getDressingName() {
        return dressingName;
    }

    public void setDressingName(String dressingName) {
        this.dressingName = dressingName;
    }

    public DressingRatioBean getDressingRatio() {
        return dressingRatio;
    }

    public void setDressingRatio(DressingRatioBean dressingRatio) {
        this.dressingRatio = dressingRatio;
    }

    public String getDressingWeigth() {
        return dressingWeigth;
    }

    public void setDressingWeigth(String dressingWeigth) {
        this.dressingWeigth = dressingWeigth;
    }

    /**
     * Builds HTML in which the digits of P2O5 and K2O sit inside sub and double small tags, then
     * Html.fromHtml turns that HTML into spans. With components 15, 15 and 15 the text reads N(15)
     * : P2O5(15) : K2O(15), with each 2 and 5 lowered and shrunk. A null fertilizerRatio throws
     * NullPointerException, and a null component prints as null. The nested bean's private fields
     * are read directly, which Java permits inside one top-level class.
     */
    public Spanned toStringFertilizerRatio(){
        return Html.fromHtml("N(" + fertilizerRatio.N + ") : P<sub><small><small>2</small></small></sub>O<sub><small><small>5</small></small></sub>(" + fertilizerRatio.P2O5 + ") : K<sub><small><small>2</small></small></sub>O(" + fertilizerRatio.K2O + ")");
    }
    /**
     * Uses the same markup as toStringFertilizerRatio but reads from dressingRatio, so that bean
     * must be set first.
     */
    public Spanned toStringDressingRatio(){
        return Html.fromHtml("N(" + dressingRatio.N + ") : P<sub><small><small>2</small></small></sub>O<sub><small><small>5</small></small></sub>(" + dressingRatio.P2O5 + ") : K<sub><small><small>2</small></small></sub>O(" + dressingRatio.K2O + ")");
    }

    public static class FertilizerRatioBean {

        private String N;
        private String P2O5;
        private String K2O;

        /**
         * Arguments go in the order N, P2O5, K2O; swapping them changes which label each value
         * appears under.
         */
        public FertilizerRatioBean(String n, String p2o5, String k2o) {
            N = n;
            P2O5 = p2o5;
            K2O = k2o;
        }

        public String getN() {
            return N;
        }

        public void setN(String N) {
            this.N = N;
        }

        public String getP2O5() {
            return P2O5;
        }

        public void setP2O5(String P2O5) {
            this.P2O5 = P2O5;
        }

        public String getK2O() {
            return K2O;
        }

        public void setK2O(String K2O) {
            this.K2O = K2O;
        }
    }
    public static class DressingRatioBean {
        private String N;
        private String P2O5;
        private String K2O;

        /**
         * Has the same layout and argument order as FertilizerRatioBean, kept as a separate type
         * for the dressing.
         */
        public DressingRatioBean(String n, String p2o5, String k2o) {
            N = n;
            P2O5 = p2o5;
            K2O = k2o;
        }

        public String getN() {
            return N;
        }

        public void setN(String N) {
            this.N = N;
        }

        public String getP2O5() {
            return P2O5;
        }

        public void setP2O5(String P2O5) {
            this.P2O5 = P2O5;
        }

        public String getK2O() {
            return K2O;
        }

        public void setK2O(String K2O) {
            this.K2O = K2O;
        }
    }
}
