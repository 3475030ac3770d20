/*
 * Listener interface whose methods all have empty default bodies, so an implementer overrides only
 * the notifications it cares about and any other call does nothing. None of them return values, so
 * a caller can fire any notification on any implementation without checking which ones were
 * overridden. Adding a method here with a default body keeps existing implementers compiling.
 */
package unnamed;

import java.util.List;

public interface dd4 {
    default void A(boolean flag) {
    }

    default void C(int first, int second) {
    }

    default void D(pm0 value) {
    }

    default void E(s96 value) {
    }

    default void G(boolean flag) {
    }

    default void a(tk6 value) {
    }

    default void b(int value) {
    }

    default void c(cd4 value) {
    }

    default void d(int value, ed4 first, ed4 second) {
    }

    default void e(int value) {
    }

    default void f(hi3 value) {
    }

    default void h(ub1 value) {
    }

    default void i(m96 value) {
    }

    default void j(int value) {
    }

    default void k(ub1 value) {
    }

    default void l(boolean flag) {
    }

    default void m() {
    }

    default void n(boolean flag) {
    }

    default void o(List list) {
    }

    default void p(int value, boolean flag) {
    }

    default void q(int value, boolean flag) {
    }

    default void r(float value) {
    }

    default void t(int value) {
    }

    default void u(tc4 value) {
    }

    default void v(bd4 value) {
    }

    default void w(bl3 value) {
    }

    default void x(int value) {
    }

    default void z(di3 value, int number) {
    }
}
