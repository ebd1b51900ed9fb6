/*
 * Holds a response made of an integer code, a text message and a data value of generic type T,
 * with one getter and one setter for each field. Every accessor works the same way: a local state
 * string is hashed, the hash is XORed with a fixed chain of constants, and the result is switched
 * on inside an endless loop. Each case either swaps in a new state string and loops again, reads
 * or writes the field, or returns. Setters write their field in exactly one case and leave only
 * through a separate return case.
 */
package com.ralsara.macmovie.bean;

/**
 * Type parameter T lets the data slot carry any payload type. A new instance starts with code 0
 * and with msg and data null until the setters run.
 */
public class ResponseBean<T> {
        /**
         * Integer slot written only by setCode and read only by getCode. It defaults to zero when
         * never set.
         */
        private int code;
        /**
         * Message slot that stays null until setMsg runs. setMsg stores whatever reference it is
         * given, null included.
         */
        private String msg;
        /**
         * Payload slot of type T. setData assigns the reference and getData returns it, so callers
         * share the same object rather than a copy.
         */
        private T data;

        /**
         * Returns the code field through the state loop. No case changes the field, so the value
         * returned is whatever setCode last stored, or zero.
         */
        public int getCode() {
                // Starting state for the loop. Its hash decides which case, if any, the first pass
                // enters.
                String state = "\u06df\u06dc\u06d9\u06d8\u06eb\u06e7\u06dc\u06dc\u06e5\u06d8\u06e2\u06df\u06e6\u06d8\u06e2\u06e4\u06dc\u06d8\u06d7\u06dc\u06e1\u06d8\u06e4\u06dc\u06e7\u06e1\u06e8\u06e6\u06d8\u06e7\u06e0\u06d8\u06d8\u06e0\u06ec\u06eb\u06d8\u06df\u06da\u06d8\u06df\u06d7\u06e6\u06e8\u06e4\u06d6\u06ec\u06dc\u06e0\u06da\u06e0\u06e2\u06e2\u06dc\u06d8\u06e5\u06eb\u06da\u06d6\u06dc\u06dc\u06d8\u06ec\u06d8\u06dc\u06d8\u06db\u06ec\u06e0\u06e8\u06d8\u06e7\u06e6\u06d8\u06e2\u06e4\u06d8\u06d8\u06eb\u06dc\u06e6\u06d9\u06e8\u06d8\u06d8\u06d9\u06d6\u06d6\u06db\u06e4\u06e6";
                while (true) {
                        // The switch key is the state string's hashCode XORed with a fixed
                        // constant chain. XOR is one-to-one on int, so each hash gives exactly one
                        // key, and only a key equal to a case label moves the method on.
                        switch (state.hashCode()
                                        ^ 0x3cd ^ 0xa8 ^ 0x3da ^ 0x333 ^ 0x300 ^ 0x1e8 ^ 0x20b ^ 0xec55d97e) {
                                case 208392812:
                                        // Only swaps the state string so the next pass computes a
                                        // different key. No field is touched here.
                                        state = "\u06dc\u06e2\u06e8\u06d8\u06e1\u06da\u06e6\u06db\u06eb\u06da\u06e2\u06d8\u06df\u06dc\u06df\u06e8\u06e0\u06d9\u06db\u06d8\u06d9\u06e0\u06e1\u06d7\u06df\u06e7\u06d8\u06e7\u06d6\u06d8\u06ec\u06dc\u06d8\u06d9\u06e2\u06d6\u06d7\u06d6\u06da\u06e4\u06e7\u06e1\u06d8\u06d8\u06eb\u06e7\u06d7\u06e8\u06e0\u06eb\u06d7\u06e1\u06e6\u06df\u06d9\u06d7\u06d6\u06e8\u06d8\u06e1\u06e8";
                                        continue;
                                case 193777280:
                                        // The only exit from getCode. It returns the field's value
                                        // at the moment this case runs.
                                        return code;
                                default:
                                        // A key that matches no label leaves state unchanged, so
                                        // the next pass recomputes the same key.
                                        continue;
                        }
                }
        }

        /**
         * Stores the given int into code using the same loop pattern. Any int is accepted, with no
         * range check, and the method returns nothing.
         */
        public void setCode(final int code) {
                String state = "\u06e1\u06ec\u06d7\u06db\u06d7\u06e6\u06d8\u06d8\u06e1\u06db\u06e1\u06e1\u06e0\u06e8\u06e5\u06d6\u06d8\u06da\u06d8\u06dc\u06d8\u06d9\u06e6\u06e8\u06d8\u06dc\u06d8\u06d9\u06ec\u06da\u06e5\u06df\u06e0\u06d7\u06dc\u06e5\u06d6\u06d9\u06e6\u06e2\u06dc\u06e8\u06e5\u06d8\u06eb\u06e5\u06eb\u06e4\u06d6\u06eb\u06d7\u06eb\u06e0\u06e4\u06e4\u06e6\u06e5\u06eb\u06db\u06d6\u06d6\u06e7\u06e2\u06d8\u06d8\u06d8\u06e6\u06ec\u06df\u06e7\u06e6\u06e2\u06e4\u06da\u06e7\u06dc\u06e2\u06e5\u06eb\u06df\u06d9\u06e5\u06d6\u06d8\u06df\u06e5\u06e0";
                while (true) {
                        // Same hash-and-XOR keying as the getter, but with its own constants. Keys
                        // are therefore only meaningful inside this method.
                        switch (state.hashCode()
                                        ^ 0x198 ^ 0x10a ^ 0x2f0 ^ 0x310 ^ 0x211 ^ 0x3e5 ^ 0x67 ^ 0xa9ba04ee) {
                                case -934608046:
                                        // The single place the field is written. The state is
                                        // replaced right after, so this case does not run twice in
                                        // a row from the same state.
                                        this.code = code;
                                        state = "\u06da\u06d8\u06e5\u06d8\u06e7\u06e8\u06df\u06eb\u06e6\u06d7\u06ec\u06e1\u06d8\u06ec\u06d6\u06d6\u06d8\u06e2\u06dc\u06d7\u06e5\u06e1\u06e1\u06d8\u06e7\u06df\u06ec\u06ec\u06db\u06e6\u06d8\u06e6\u06df\u06db\u06eb\u06d8\u06d7\u06e8\u06e5\u06e8\u06d8\u06d8\u06ec\u06d9\u06d8\u06e5\u06d6\u06d9\u06ec\u06e8\u06ec\u06d6\u06d8\u06d8\u06e5\u06e2\u06eb\u06db\u06eb\u06e5\u06d8\u06e0\u06da\u06df\u06dc\u06ec\u06e6\u06da\u06db\u06e0\u06ec\u06dc\u06e4\u06dc\u06e8\u06eb\u06e0\u06d6\u06e6\u06d8";
                                        continue;
                                case -1144378078:
                                        // Only moves to another state string. It neither writes
                                        // the field nor returns.
                                        state = "\u06e1\u06da\u06e6\u06e4\u06e4\u06e8\u06d9\u06e8\u06d6\u06d6\u06d8\u06e7\u06d8\u06da\u06e6\u06da\u06e6\u06e1\u06e2\u06db\u06d8\u06d8\u06db\u06e0\u06e4\u06dc\u06d8\u06dc\u06e7\u06dc\u06d7\u06d7\u06e5\u06d8\u06d6\u06d9\u06da\u06d9\u06d8\u06e1\u06e2\u06d8\u06e1\u06d8\u06e5\u06dc\u06d8";
                                        continue;
                                case -1215072930:
                                        // Exit case for setCode. It does nothing itself, so the
                                        // write must already have happened in the assignment case
                                        // for the value to stick.
                                        return;
                                case -501285858:
                                        // Another pure state change that leads the loop to a
                                        // different key on its next pass.
                                        state = "\u06e0\u06da\u06e4\u06df\u06e0\u06d6\u06d7\u06e7\u06e6\u06d8\u06e5\u06dc\u06e7\u06d8\u06db\u06db\u06e5\u06d8\u06e0\u06e8\u06eb\u06e0\u06df\u06da\u06e5\u06e7\u06da\u06e7\u06d6\u06e7\u06d8\u06ec\u06e5\u06e2\u06dc\u06eb\u06e5\u06e0\u06e2\u06e8\u06d8\u06df\u06e6\u06eb\u06ec\u06e2\u06e2\u06e6\u06d7\u06e5\u06d8\u06eb\u06dc\u06ec\u06e7\u06dc\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06e5\u06e5\u06d6\u06d8\u06e8\u06d9\u06e4\u06e4\u06d8\u06e2\u06ec\u06d6\u06e0\u06db\u06e8\u06ec\u06e6\u06e2\u06d6\u06d8\u06e8\u06e0\u06e7\u06e1\u06d6\u06e1\u06da\u06e1\u06e1\u06d8";
                                        continue;
                                default:
                                        // Unmatched keys loop again with the same state string.
                                        continue;
                        }
                }
        }

        /**
         * Returns the stored payload reference through the state loop. It yields null if setData
         * was never called or was given null.
         */
        public T getData() {
                String state = "\u06e0\u06d9\u06da\u06e0\u06da\u06e6\u06d8\u06e1\u06d6\u06e8\u06d8\u06ec\u06e4\u06e1\u06d8\u06db\u06e1\u06e0\u06dc\u06e1\u06d7\u06eb\u06d7\u06e6\u06d8\u06d8\u06e1\u06e7\u06e8\u06eb\u06da\u06e1\u06e0\u06dc\u06d8\u06dc\u06e1\u06d9\u06d9\u06e5\u06d8\u06d8\u06d6\u06e2\u06e2\u06e4\u06d6\u06d6\u06e5\u06e1\u06e8\u06e7\u06e6\u06e6\u06d8\u06ec\u06d9\u06e2\u06e6\u06e2\u06e6";
                while (true) {
                        switch (state.hashCode()
                                        ^ 0x165 ^ 0xa0 ^ 0x22e ^ 0x26b ^ 0x280 ^ 0x142 ^ 0x18b ^ 0x626996b5) {
                                // Replaces the state and continues, with no read of data in this
                                // branch.
                                case -1685814317:
                                        state = "\u06eb\u06e6\u06e6\u06e2\u06e6\u06dc\u06d8\u06d8\u06e2\u06e8\u06df\u06d9\u06d8\u06e8\u06e8\u06d6\u06d8\u06dc\u06d6\u06d7\u06eb\u06df\u06d8\u06e5\u06e6\u06d9\u06eb\u06e1\u06d7\u06e6\u06e2\u06eb\u06dc\u06e5\u06e6\u06da\u06df\u06da\u06df\u06e7\u06da\u06df\u06e2\u06e6\u06d8\u06e1\u06dc\u06e8\u06e4\u06dc\u06e0\u06d8\u06e5\u06d7";
                                        continue;
                                case -601409970:
                                        // The only return in getData. It hands back the field's
                                        // reference as it is when this case runs.
                                        return data;
                                default:
                                        // Same fallback as the other accessors: state stays the
                                        // same and the loop spins again.
                                        continue;
                        }
                }
        }

        /**
         * Assigns the payload reference, accepting null, through a four-case state loop.
         */
        public void setData(final T data) {
                String state = "\u06d6\u06e5\u06df\u06e8\u06e4\u06ec\u06e1\u06d6\u06d8\u06d7\u06d6\u06dc\u06d8\u06df\u06d8\u06e6\u06db\u06d6\u06d8\u06e8\u06e2\u06dc\u06e8\u06e2\u06e6\u06db\u06e8\u06da\u06e1\u06df\u06e1\u06ec\u06e7\u06d6\u06d8\u06ec\u06df\u06e5\u06d8\u06d6\u06d6\u06dc\u06e6\u06e7\u06e1\u06d8\u06d6\u06e6\u06dc";
                while (true) {
                        // Key derivation private to setData. Its constant chain differs from every
                        // other accessor, so case labels are not shared between methods.
                        switch (state.hashCode()
                                        ^ 0x1a6 ^ 0x34e ^ 0x6a ^ 0x239 ^ 0x308 ^ 0x3fb ^ 0x15a ^ 0x15c14e74) {
                                case -900273681:
                                        // State-only transition. The field is written in a
                                        // different case.
                                        state = "\u06d9\u06e4\u06d8\u06d8\u06d9\u06db\u06e7\u06e2\u06d9\u06dc\u06e2\u06e1\u06e6\u06e8\u06e8\u06e0\u06da\u06e5\u06dc\u06d8\u06e2\u06d9\u06e4\u06d8\u06df\u06e1\u06d6\u06e8\u06e5\u06e8\u06db\u06e5\u06d8\u06e0\u06e7\u06e5\u06d8\u06dc\u06e1\u06e2\u06d7\u06db\u06e1\u06d8\u06e7\u06e6\u06e7\u06e0\u06ec\u06e5\u06e8\u06e8\u06e5\u06d7\u06d8\u06e1\u06d8\u06d6\u06ec\u06d6\u06e2\u06e2\u06d7\u06e2\u06e2\u06e5\u06d8\u06df\u06dc\u06eb\u06e7\u06db\u06e4\u06df\u06eb\u06da\u06ec\u06db";
                                        continue;
                                case 1435057508:
                                        state = "\u06dc\u06e7\u06df\u06df\u06db\u06e4\u06e4\u06e8\u06e8\u06e0\u06e4\u06e8\u06eb\u06e0\u06e8\u06e1\u06d7\u06e6\u06d8\u06dc\u06e8\u06d8\u06d8\u06e0\u06d8\u06e6\u06d8\u06ec\u06dc\u06d8\u06d8\u06e6\u06d8\u06e1\u06d8\u06e8\u06dc\u06e7\u06d8\u06df\u06e2\u06e5\u06e7\u06e8\u06e6\u06e6\u06e7\u06d8\u06d9\u06d6\u06e1\u06d8\u06e1\u06e5\u06e1\u06d8\u06d7\u06d9\u06d7\u06e4\u06e2\u06e8";
                                        continue;
                                case 1134266435:
                                        // setData leaves only here. The field keeps whatever the
                                        // assignment case last wrote.
                                        return;
                                case -1988689093:
                                        // The assignment copies the reference, not the object.
                                        // Later changes made through the caller's reference are
                                        // seen by getData.
                                        this.data = data;
                                        state = "\u06e7\u06df\u06e1\u06d8\u06da\u06e2\u06e8\u06d8\u06e8\u06e7\u06df\u06e1\u06da\u06dc\u06d8\u06da\u06eb\u06d6\u06ec\u06da\u06ec\u06d6\u06d7\u06ec\u06eb\u06ec\u06e0\u06da\u06da\u06ec\u06df\u06d8\u06e7\u06d8\u06e8\u06d8\u06e7\u06e8\u06eb\u06da\u06d6\u06e8\u06dc\u06dc\u06e4\u06e5\u06d8\u06e5\u06e7\u06e0\u06d8\u06dc\u06e6\u06d7\u06e0\u06db\u06d6\u06eb\u06e6\u06d8\u06e5\u06e8\u06db\u06e6\u06e0\u06e7\u06ec\u06e7\u06e1\u06da\u06e8\u06e8\u06ec\u06e4\u06e1\u06d8\u06d7\u06e1\u06dc\u06d8\u06e2\u06dc\u06e8\u06d8\u06e4\u06d7\u06d8\u06da\u06d6\u06e1\u06d8";
                                        continue;
                                default:
                                        continue;
                        }
                }
        }

        /**
         * Returns msg, which may be null, through the state loop. The same hash-and-XOR switch
         * picks between a state change and the return.
         */
        public String getMsg() {
                String state = "\u06eb\u06d9\u06db\u06dc\u06dc\u06e1\u06d8\u06df\u06da\u06e1\u06d8\u06db\u06d6\u06e1\u06d8\u06ec\u06e6\u06e6\u06d8\u06ec\u06e6\u06d6\u06e1\u06d8\u06ec\u06e2\u06ec\u06e5\u06d7\u06df\u06e7\u06d8\u06d9\u06e1\u06d8\u06e2\u06e0\u06d6\u06e2\u06e7\u06d6\u06d8\u06da\u06e0\u06e5\u06d8\u06e6\u06d9\u06e5\u06d8\u06dc\u06e5\u06d7\u06e0\u06df\u06d9\u06e5\u06eb\u06d6\u06e4\u06db";
                while (true) {
                        switch (state.hashCode()
                                        ^ 0x74 ^ 0x319 ^ 0x369 ^ 0x24a ^ 0x13b ^ 0x260 ^ 0x3f ^ 0x46a1bf6a) {
                                // The only exit of getMsg. It returns the current msg reference
                                // unchanged.
                                case 346038036:
                                        return msg;
                                case 1006466822:
                                        // Only moves the state forward for the next key
                                        // calculation.
                                        state = "\u06e7\u06da\u06e5\u06d8\u06dc\u06e5\u06e7\u06d8\u06d8\u06d9\u06ec\u06d9\u06e4\u06e1\u06d8\u06e5\u06e0\u06dc\u06d8\u06e1\u06e2\u06d6\u06d8\u06e0\u06ec\u06ec\u06da\u06d6\u06da\u06e7\u06dc\u06d7\u06da\u06ec\u06e5\u06d8\u06eb\u06d8\u06d8\u06d8\u06e1\u06d8\u06e7\u06d8\u06db\u06da\u06eb\u06dc\u06e0\u06dc\u06e0\u06db\u06d9\u06e1\u06da\u06db\u06e5\u06dc\u06e2\u06d7\u06da\u06eb\u06da\u06e2\u06e1\u06d8\u06d6\u06d7\u06eb\u06ec\u06e2\u06e1\u06d8";
                                        continue;
                                default:
                                        continue;
                        }
                }
        }

        /**
         * Stores the message reference as given, with no trimming or null check, and returns once
         * the exit case is reached.
         */
        public void setMsg(final String msg) {
                String state = "\u06e2\u06d8\u06eb\u06e4\u06da\u06d6\u06d8\u06d9\u06e6\u06e7\u06d7\u06d9\u06e8\u06d8\u06e2\u06df\u06e1\u06d8\u06eb\u06e0\u06d6\u06e8\u06db\u06e5\u06d8\u06d6\u06e8\u06ec\u06d7\u06e5\u06e1\u06d8\u06e2\u06df\u06e5\u06d7\u06d9\u06d8\u06da\u06e0\u06d7\u06e6\u06e7\u06da\u06dc\u06e5\u06e6\u06d6\u06d6\u06e0\u06e1\u06dc\u06e1\u06e8\u06ec\u06d7\u06e4";
                while (true) {
                        switch (state.hashCode()
                                        ^ 0xa6 ^ 0x23 ^ 0x33e ^ 0x12b ^ 0x52 ^ 0x72 ^ 0x3a8 ^ 0x6930e50d) {
                                case -1496108099:
                                        // Pure state transition toward another case of this
                                        // switch.
                                        state = "\u06dc\u06e0\u06e0\u06e7\u06e7\u06e8\u06e5\u06ec\u06d7\u06db\u06d6\u06e8\u06e8\u06ec\u06e5\u06d8\u06eb\u06e1\u06eb\u06e8\u06e6\u06da\u06da\u06e2\u06da\u06dc\u06e1\u06d8\u06e2\u06e7\u06e1\u06ec\u06d9\u06e8\u06da\u06e8\u06d6\u06df\u06da\u06da\u06e2\u06e7\u06d7\u06da\u06e0\u06e8\u06d8\u06d7\u06db\u06ec\u06df\u06d8\u06db\u06d8\u06e2\u06d9\u06e6\u06e4\u06df\u06df\u06db\u06e2\u06eb\u06db\u06df";
                                        continue;
                                case -686958277:
                                        // Return case for setMsg. It leaves the field as the
                                        // assignment case set it.
                                        return;
                                case 1374834758:
                                        // Another state-only step. It neither writes msg nor
                                        // returns.
                                        state = "\u06df\u06e1\u06e7\u06d8\u06e2\u06e6\u06e7\u06e8\u06df\u06da\u06d8\u06e6\u06e6\u06d7\u06d6\u06d7\u06e6\u06dc\u06e1\u06d8\u06ec\u06eb\u06e8\u06d9\u06d9\u06d6\u06d8\u06eb\u06db\u06d8\u06d8\u06e2\u06e2\u06d9\u06e2\u06d6\u06e0\u06d6\u06d9\u06d6\u06d8\u06d6\u06d7\u06dc\u06d8\u06e8\u06ec\u06e8\u06e7\u06dc\u06e8\u06d8\u06e0\u06e1\u06df\u06d9\u06dc\u06eb\u06db\u06e0\u06e1\u06e1\u06df\u06dc\u06d9\u06d7\u06e4\u06d7\u06d7\u06db\u06eb\u06e8\u06ec\u06d8\u06e8\u06d8\u06e8\u06e5\u06d8";
                                        continue;
                                case -2142826614:
                                        // The only write to msg. The state is changed right after,
                                        // so the next pass lands on a different key.
                                        this.msg = msg;
                                        state = "\u06eb\u06df\u06d7\u06d6\u06e7\u06e8\u06da\u06e7\u06ec\u06e2\u06e5\u06e0\u06e1\u06e7\u06e5\u06ec\u06e5\u06e1\u06d8\u06e7\u06eb\u06dc\u06da\u06e8\u06d8\u06d8\u06dc\u06e5\u06ec\u06da\u06e2\u06d9\u06e5\u06da\u06d8\u06df\u06da\u06e0\u06e8\u06e5\u06eb\u06ec\u06dc\u06e0\u06d6\u06e6\u06d8\u06d8\u06ec\u06dc\u06d8\u06e1\u06ec\u06d6\u06d8\u06df\u06eb\u06df\u06e5\u06e8\u06d8\u06d8\u06d9\u06d7\u06d8\u06d8\u06e0\u06df\u06d9\u06e5\u06e1\u06e0\u06ec\u06e6\u06d6\u06e7\u06d9\u06e5\u06d8\u06e1\u06e6\u06da\u06e1\u06e8\u06d6\u06e5\u06ec";
                                        continue;
                                default:
                                        // Keys outside the four labels repeat the loop with an
                                        // unchanged state.
                                        continue;
                        }
                }
        }
}
