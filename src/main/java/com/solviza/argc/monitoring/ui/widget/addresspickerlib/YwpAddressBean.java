package com.solviza.argc.monitoring.ui.widget.addresspickerlib;

import java.util.ArrayList;
import java.util.List;

/**
 * Missing from the first commit; written from its caller (SchemeQueryActivity): the address tree of
 * the picker, three flat levels linked by parent code (p) to the item code (i).
 */
public class YwpAddressBean {
    public List<AddressItemBean> province = new ArrayList<>();
    public List<AddressItemBean> city = new ArrayList<>();
    public List<AddressItemBean> district = new ArrayList<>();

    public static class AddressItemBean {
        /** code */
        public String i;
        /** name */
        public String n;
        /** parent code */
        public String p;
        public Double lon;
        public Double lat;
    }
}
