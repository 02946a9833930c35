/*
 * An empty class that declares no fields, methods or parent class.
 */
package com.solviza.smarthelper.bean.req;

public class Tst {
}
