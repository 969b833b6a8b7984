final class CharEncoder {
    
    static int encodeCalls;
    static int createCalls;
    private static final String[] strings = {

            decryptString(xorChars("")),
            decryptString(xorChars("")),

            decryptString(xorChars("")),
            decryptString(xorChars(""))
    };
    static final Frame newFrame(Base base, byte code) {
        try {
            createCalls++;
            if (code >= -79) {
                return null;
            }
            return new Frame(base);
        } catch (RuntimeException ex) {
            StringBuilder message = new StringBuilder().append(strings[2]);
            String label;
            if (base != null) {
                label = strings[1];
            } else {
                label = strings[3];
            }
            throw SecureNode.wrap(ex, message.append(label).append(',').append(code).append(')').toString());
        }

    }
    static final byte toCp1252Byte(char ch, boolean flag) {
        boolean enabled = Base.enabled;
        try {
            if (flag) {
                return 103;
            }
            encodeCalls++;
            byte result;
            if (('\0' >= ch || ch >= '\u0080') && (ch < '\u00a0' || '\u00ff' < ch)) {
                block1: {
                    block2: {
                        RuntimeException ex;
                        block3: {
                            block4: {
                                RuntimeException ex1;
                                block5: {
                                    RuntimeException ex2;
                                    try {
                                        try {
                                            if (ch != '\u20ac') {
                                                try {
                                                    if (ch != '\u201a') {
                                                        if ('\u0192' == ch) {
                                                            break block4;
                                                        }
                                                        break block3;
                                                    }
                                                    break block2;
                                                } catch (RuntimeException ex3) {
                                                    ex1 = ex3;
                                                    break block5;
                                                }
                                            }
                                            break block1;
                                        } catch (RuntimeException ex3) {
                                            ex2 = ex3;
                                        }
                                    } catch (RuntimeException ex3) {
                                        try {
                                            throw ex3;
                                        } catch (RuntimeException ex4) {
                                            ex2 = ex4;
                                        }
                                    }
                                    try {
                                        throw ex2;
                                    } catch (RuntimeException ex3) {
                                        ex1 = ex3;
                                    }
                                }
                                throw ex1;
                            }
                            result = -125;
                            try {
                                if (!enabled) {
                                    return result;
                                }
                            } catch (RuntimeException ex1) {
                                ex = ex1;
                                throw ex;
                            }
                        }
                        RuntimeException ex1;
                        block6: {
                            try {
                                if (ch != '\u201e') {
                                    break block6;
                                }
                            } catch (RuntimeException ex2) {
                                ex = ex2;
                                throw ex;
                            }
                            result = -124;
                            try {
                                if (!enabled) {
                                    return result;
                                }
                            } catch (RuntimeException ex2) {
                                ex1 = ex2;
                                throw ex1;
                            }
                        }
                        RuntimeException ex2;
                        block7: {
                            try {
                                if (ch != '\u2026') {
                                    break block7;
                                }
                            } catch (RuntimeException ex3) {
                                ex1 = ex3;
                                throw ex1;
                            }
                            result = -123;
                            try {
                                if (!enabled) {
                                    return result;
                                }
                            } catch (RuntimeException ex3) {
                                ex2 = ex3;
                                throw ex2;
                            }
                        }
                        RuntimeException ex3;
                        block8: {
                            RuntimeException ex4;
                            block9: {
                                block10: {
                                    try {
                                        if (ch != '\u2020') {
                                            break block10;
                                        }
                                    } catch (RuntimeException ex5) {
                                        ex2 = ex5;
                                        throw ex2;
                                    }
                                    result = -122;
                                    try {
                                        if (!enabled) {
                                            return result;
                                        }
                                    } catch (RuntimeException ex5) {
                                        ex4 = ex5;
                                        break block9;
                                    }
                                }
                                block11: {
                                    RuntimeException ex5;
                                    block12: {
                                        RuntimeException ex6;
                                        block13: {
                                            block14: {
                                                try {
                                                    try {
                                                        if (ch == '\u2021') {
                                                            break block11;
                                                        }
                                                        if (ch != '\u02c6') {
                                                            break block14;
                                                        }
                                                    } catch (RuntimeException ex7) {
                                                        ex3 = ex7;
                                                        break block8;
                                                    }
                                                } catch (RuntimeException ex7) {
                                                    ex4 = ex7;
                                                    break block9;
                                                }
                                                result = -120;
                                                try {
                                                    if (!enabled) {
                                                        return result;
                                                    }
                                                } catch (RuntimeException ex7) {
                                                    ex6 = ex7;
                                                    break block13;
                                                }
                                            }
                                            block15: {
                                                RuntimeException ex7;
                                                block16: {
                                                    RuntimeException ex8;
                                                    block17: {
                                                        block18: {
                                                            try {
                                                                try {
                                                                    if (ch == '\u2030') {
                                                                        break block15;
                                                                    }
                                                                    if ('\u0160' != ch) {
                                                                        break block18;
                                                                    }
                                                                } catch (RuntimeException ex9) {
                                                                    ex5 = ex9;
                                                                    break block12;
                                                                }
                                                            } catch (RuntimeException ex9) {
                                                                ex6 = ex9;
                                                                break block13;
                                                            }
                                                            result = -118;
                                                            try {
                                                                if (!enabled) {
                                                                    return result;
                                                                }
                                                            } catch (RuntimeException ex9) {
                                                                ex8 = ex9;
                                                                break block17;
                                                            }
                                                        }
                                                        block19: {
                                                            RuntimeException ex9;
                                                            block20: {
                                                                try {
                                                                    try {
                                                                        if (ch == '\u2039') {
                                                                            break block19;
                                                                        }
                                                                        if (ch != '\u0152') {
                                                                            break block20;
                                                                        }
                                                                    } catch (RuntimeException ex10) {
                                                                        ex7 = ex10;
                                                                        break block16;
                                                                    }
                                                                } catch (RuntimeException ex10) {
                                                                    ex8 = ex10;
                                                                    break block17;
                                                                }
                                                                result = -116;
                                                                try {
                                                                    if (!enabled) {
                                                                        return result;
                                                                    }
                                                                } catch (RuntimeException ex10) {
                                                                    ex9 = ex10;
                                                                    throw ex9;
                                                                }
                                                            }
                                                            RuntimeException ex10;
                                                            block21: {
                                                                try {
                                                                    if (ch != '\u017d') {
                                                                        break block21;
                                                                    }
                                                                } catch (RuntimeException ex11) {
                                                                    ex9 = ex11;
                                                                    throw ex9;
                                                                }
                                                                result = -114;
                                                                try {
                                                                    if (!enabled) {
                                                                        return result;
                                                                    }
                                                                } catch (RuntimeException ex11) {
                                                                    ex10 = ex11;
                                                                    throw ex10;
                                                                }
                                                            }
                                                            RuntimeException ex11;
                                                            block22: {
                                                                RuntimeException ex12;
                                                                block23: {
                                                                    block24: {
                                                                        try {
                                                                            if (ch != '\u2018') {
                                                                                break block24;
                                                                            }
                                                                        } catch (RuntimeException ex13) {
                                                                            ex10 = ex13;
                                                                            throw ex10;
                                                                        }
                                                                        result = -111;
                                                                        try {
                                                                            if (!enabled) {
                                                                                return result;
                                                                            }
                                                                        } catch (RuntimeException ex13) {
                                                                            ex12 = ex13;
                                                                            break block23;
                                                                        }
                                                                    }
                                                                    block25: {
                                                                        RuntimeException ex13;
                                                                        block26: {
                                                                            RuntimeException ex14;
                                                                            block27: {
                                                                                RuntimeException ex15;
                                                                                block28: {
                                                                                    block29: {
                                                                                        try {
                                                                                            try {
                                                                                                if (ch == '\u2019') {
                                                                                                break block25;
                                                                                                }
                                                                                                if (ch != '\u201c') {
                                                                                                break block29;
                                                                                                }
                                                                                            } catch (RuntimeException ex16) {
                                                                                                ex11 = ex16;
                                                                                                break block22;
                                                                                            }
                                                                                        } catch (RuntimeException ex16) {
                                                                                            ex12 = ex16;
                                                                                            break block23;
                                                                                        }
                                                                                        result = -109;
                                                                                        try {
                                                                                            if (!enabled) {
                                                                                                return result;
                                                                                            }
                                                                                        } catch (RuntimeException ex16) {
                                                                                            ex15 = ex16;
                                                                                            break block28;
                                                                                        }
                                                                                    }
                                                                                    block30: {
                                                                                        block31: {
                                                                                            RuntimeException ex16;
                                                                                            block32: {
                                                                                                RuntimeException ex17;
                                                                                                block33: {
                                                                                                block34: {
                                                                                                try {
                                                                                                try {
                                                                                                if (ch == '\u201d') {
                                                                                                break block30;
                                                                                                }
                                                                                                try {
                                                                                                if (ch == '\u2022') {
                                                                                                break block31;
                                                                                                }
                                                                                                if (ch != '\u2013') {
                                                                                                break block34;
                                                                                                }
                                                                                                } catch (RuntimeException ex18) {
                                                                                                ex13 = ex18;
                                                                                                break block26;
                                                                                                }
                                                                                                } catch (RuntimeException ex18) {
                                                                                                ex14 = ex18;
                                                                                                break block27;
                                                                                                }
                                                                                                } catch (RuntimeException ex18) {
                                                                                                ex15 = ex18;
                                                                                                break block28;
                                                                                                }
                                                                                                result = -106;
                                                                                                try {
                                                                                                if (!enabled) {
                                                                                                return result;
                                                                                                }
                                                                                                } catch (RuntimeException ex18) {
                                                                                                ex17 = ex18;
                                                                                                break block33;
                                                                                                }
                                                                                                }
                                                                                                block35: {
                                                                                                RuntimeException ex18;
                                                                                                block36: {
                                                                                                RuntimeException ex19;
                                                                                                block37: {
                                                                                                block38: {
                                                                                                try {
                                                                                                try {
                                                                                                if (ch == '\u2014') {
                                                                                                break block35;
                                                                                                }
                                                                                                if (ch != '\u02dc') {
                                                                                                break block38;
                                                                                                }
                                                                                                } catch (RuntimeException ex20) {
                                                                                                ex16 = ex20;
                                                                                                break block32;
                                                                                                }
                                                                                                } catch (RuntimeException ex20) {
                                                                                                ex17 = ex20;
                                                                                                break block33;
                                                                                                }
                                                                                                result = -104;
                                                                                                try {
                                                                                                if (!enabled) {
                                                                                                return result;
                                                                                                }
                                                                                                } catch (RuntimeException ex20) {
                                                                                                ex19 = ex20;
                                                                                                break block37;
                                                                                                }
                                                                                                }
                                                                                                block39: {
                                                                                                RuntimeException ex20;
                                                                                                block40: {
                                                                                                RuntimeException ex21;
                                                                                                block41: {
                                                                                                RuntimeException ex22;
                                                                                                block42: {
                                                                                                RuntimeException ex23;
                                                                                                block43: {
                                                                                                block44: {
                                                                                                try {
                                                                                                try {
                                                                                                if ('\u2122' == ch) {
                                                                                                break block39;
                                                                                                }
                                                                                                if (ch != '\u0161') {
                                                                                                break block44;
                                                                                                }
                                                                                                } catch (RuntimeException ex24) {
                                                                                                ex18 = ex24;
                                                                                                break block36;
                                                                                                }
                                                                                                } catch (RuntimeException ex24) {
                                                                                                ex19 = ex24;
                                                                                                break block37;
                                                                                                }
                                                                                                result = -102;
                                                                                                try {
                                                                                                if (!enabled) {
                                                                                                return result;
                                                                                                }
                                                                                                } catch (RuntimeException ex24) {
                                                                                                ex23 = ex24;
                                                                                                break block43;
                                                                                                }
                                                                                                }
                                                                                                block45: {
                                                                                                block46: {
                                                                                                block47: {
                                                                                                block48: {
                                                                                                try {
                                                                                                try {
                                                                                                if ('\u203a' == ch) {
                                                                                                break block45;
                                                                                                }
                                                                                                try {
                                                                                                if (ch == '\u0153') {
                                                                                                break block46;
                                                                                                }
                                                                                                try {
                                                                                                if (ch == '\u017e') {
                                                                                                break block47;
                                                                                                }
                                                                                                if ('\u0178' != ch) {
                                                                                                break block48;
                                                                                                }
                                                                                                } catch (RuntimeException ex24) {
                                                                                                ex20 = ex24;
                                                                                                break block40;
                                                                                                }
                                                                                                } catch (RuntimeException ex24) {
                                                                                                ex21 = ex24;
                                                                                                break block41;
                                                                                                }
                                                                                                } catch (RuntimeException ex24) {
                                                                                                ex22 = ex24;
                                                                                                break block42;
                                                                                                }
                                                                                                } catch (RuntimeException ex24) {
                                                                                                ex23 = ex24;
                                                                                                break block43;
                                                                                                }
                                                                                                result = -97;
                                                                                                if (!enabled) {
                                                                                                return result;
                                                                                                }
                                                                                                }
                                                                                                result = 63;
                                                                                                if (!enabled) {
                                                                                                return result;
                                                                                                }
                                                                                                }
                                                                                                result = -98;
                                                                                                if (!enabled) {
                                                                                                return result;
                                                                                                }
                                                                                                }
                                                                                                result = -100;
                                                                                                if (!enabled) {
                                                                                                return result;
                                                                                                }
                                                                                                }
                                                                                                result = -101;
                                                                                                if (enabled) {
                                                                                                break block39;
                                                                                                }
                                                                                                return result;
                                                                                                }
                                                                                                try {
                                                                                                throw ex23;
                                                                                                } catch (RuntimeException ex24) {
                                                                                                ex22 = ex24;
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                throw ex22;
                                                                                                } catch (RuntimeException ex23) {
                                                                                                ex21 = ex23;
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                throw ex21;
                                                                                                } catch (RuntimeException ex22) {
                                                                                                ex20 = ex22;
                                                                                                }
                                                                                                }
                                                                                                throw ex20;
                                                                                                }
                                                                                                result = -103;
                                                                                                if (enabled) {
                                                                                                break block35;
                                                                                                }
                                                                                                return result;
                                                                                                }
                                                                                                try {
                                                                                                throw ex19;
                                                                                                } catch (RuntimeException ex20) {
                                                                                                ex18 = ex20;
                                                                                                }
                                                                                                }
                                                                                                throw ex18;
                                                                                                }
                                                                                                result = -105;
                                                                                                if (enabled) {
                                                                                                break block31;
                                                                                                }
                                                                                                return result;
                                                                                                }
                                                                                                try {
                                                                                                throw ex17;
                                                                                                } catch (RuntimeException ex18) {
                                                                                                ex16 = ex18;
                                                                                                }
                                                                                            }
                                                                                            throw ex16;
                                                                                        }
                                                                                        result = -107;
                                                                                        if (!enabled) {
                                                                                            return result;
                                                                                        }
                                                                                    }
                                                                                    result = -108;
                                                                                    if (enabled) {
                                                                                        break block25;
                                                                                    }
                                                                                    return result;
                                                                                }
                                                                                try {
                                                                                    throw ex15;
                                                                                } catch (RuntimeException ex16) {
                                                                                    ex14 = ex16;
                                                                                }
                                                                            }
                                                                            try {
                                                                                throw ex14;
                                                                            } catch (RuntimeException ex15) {
                                                                                ex13 = ex15;
                                                                            }
                                                                        }
                                                                        throw ex13;
                                                                    }
                                                                    result = -110;
                                                                    if (enabled) {
                                                                        break block19;
                                                                    }
                                                                    return result;
                                                                }
                                                                try {
                                                                    throw ex12;
                                                                } catch (RuntimeException ex13) {
                                                                    ex11 = ex13;
                                                                }
                                                            }
                                                            throw ex11;
                                                        }
                                                        result = -117;
                                                        if (enabled) {
                                                            break block15;
                                                        }
                                                        return result;
                                                    }
                                                    try {
                                                        throw ex8;
                                                    } catch (RuntimeException ex9) {
                                                        ex7 = ex9;
                                                    }
                                                }
                                                throw ex7;
                                            }
                                            result = -119;
                                            if (enabled) {
                                                break block11;
                                            }
                                            return result;
                                        }
                                        try {
                                            throw ex6;
                                        } catch (RuntimeException ex7) {
                                            ex5 = ex7;
                                        }
                                    }
                                    throw ex5;
                                }
                                result = -121;
                                if (enabled) {
                                    break block2;
                                }
                                return result;
                            }
                            try {
                                throw ex4;
                            } catch (RuntimeException ex5) {
                                ex3 = ex5;
                            }
                        }
                        throw ex3;
                    }
                    result = -126;
                    if (!enabled) {
                        return result;
                    }
                }
                result = -128;
                if (!enabled) {
                    return result;
                }
            }
            result = (byte) ch;
            return result;
        } catch (RuntimeException ex) {
            throw SecureNode.wrap(ex, strings[0] + ch + ',' + flag + ')');
        }

    }

    private static char[] xorChars(String input) {
        char[] chars = input.toCharArray();
        if (chars.length == 1) {
            chars[0] ^= 0x15;
        }
        return chars;
    }

    private static String decryptString(char[] encoded) {
        int len = encoded.length;
        char[] work = encoded;
        for (int idx = 0; (len = len) > idx; idx++) {
            char[] arr = work;
            int pos = idx;
            char ch = arr[pos];
            int key;
            switch (idx % 5) {
                case 0:
                    key = 75;
                    break;
                case 1:
                    key = 110;
                    break;
                case 2:
                    key = 123;
                    break;
                case 3:
                    key = 103;
                    break;
                default:
                    key = 21;
                    break;
            }
            arr[pos] = (char) (ch ^ key);
        }
        return new String(work).intern();
    }
}
