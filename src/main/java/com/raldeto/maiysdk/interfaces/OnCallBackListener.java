/*
 * Single-method callback; TeamUserChildAdapter passes a tapped member's account through it.
 */
package com.raldeto.maiysdk.interfaces;

public interface OnCallBackListener {
    void callBack(Object object);
}
