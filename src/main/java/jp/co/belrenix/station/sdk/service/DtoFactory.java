/*
 * Builds and fills result DTOs by reflection. createResultDto reads the result class from the
 * request's generic interface and instantiates it. setSingleProperties then parses a
 * newline-separated key=value response and passes each value to the matching String setter.
 */
package jp.co.belrenix.station.sdk.service;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

import jp.co.belrenix.station.sdk.dto.RequestDto;
import jp.co.belrenix.station.sdk.dto.ResultDto;

class DtoFactory {
    /** 引数の型情報からResultDtoを生成する */
    static <T extends ResultDto> T createResultDto(RequestDto<T> requestDto) {
        try {
            // Only the first directly implemented interface is read, so a request class must list
            // its parameterized RequestDto interface first, and the result class needs an
            // accessible no-argument constructor for newInstance.
            ParameterizedType type = (ParameterizedType)requestDto.
                    getClass().getGenericInterfaces()[0];
            @SuppressWarnings("unchecked")
            Class<T> cls = (Class<T>)type.getActualTypeArguments()[0];
            return cls.newInstance();
        } catch (InstantiationException e) {
            throw new BelrenixRuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new BelrenixRuntimeException(e);
        }
    }

    static <T extends ResultDto> String[] getColumns(
            RequestDto<T> requestDto) {
        // まだサポートはしない。
        return new String[0];
    }

    static void setSingleProperties(ResultDto result, String response) {
        if (response == null || response.equals("")) {
            return;
        }

        String[] strs = response.split("\n");
        for (String str : strs) {
            // The limit of 2 keeps later equals signs in the value: "res=a=b" gives key "res" and
            // value "a=b", while a line with no equals sign sets an empty string.
            String[] ss = str.split("=", 2);
            try {
                // Only setters declared on the result class itself are found, not inherited ones;
                // keys with no matching setter raise NoSuchMethodException and are skipped.
                Method m = result.getClass().
                        getDeclaredMethod(makeSetterMethod(ss[0]), String.class);
                m.setAccessible(true);
                String value = "";
                if (ss.length == 2) {
                    value = ss[1];
                }
                m.invoke(result, value);
            } catch (NoSuchMethodException e) {
                //特にエラー処理しない。
            } catch (SecurityException e) {
                throw new BelrenixRuntimeException(e);
            } catch (IllegalAccessException e) {
                throw new BelrenixRuntimeException(e);
            } catch (IllegalArgumentException e) {
                throw new BelrenixRuntimeException(e);
            } catch (InvocationTargetException e) {
                throw new BelrenixRuntimeException(e);
            }
        }
    }

    private static String capitalize(String s) {
        if (s == null || s.length() == 0) {
            return s;
        }
        // Lowercasing first makes the key's case irrelevant: "SHOP_CD" becomes "Shop_cd", so
        // makeSetterMethod yields "setShop_cd".
        s = s.toLowerCase();
        int strLen = s.length();
        return new StringBuffer(strLen).append(Character.toTitleCase(s.charAt(0))).append(
                s.substring(1)).toString();
    }

    private static String makeSetterMethod(String fieldName) {
        StringBuffer sb = new StringBuffer();
        sb.append("set");
        sb.append(DtoFactory.capitalize(fieldName));
        return sb.toString();
    }
}
