/*
 * Uses reflection over the listed service types to assert that each declared method's return and
 * parameter types, and their type arguments, are primitive or Serializable.
 */
package com.lorvetro.module.user.service;

import org.junit.Test;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import static org.junit.Assert.assertTrue;

/**
 * Every value that crosses an RPC call must be primitive or Serializable.
 */
public class RpcServiceSerializableTest {

    /**
     * A service missing from this array is never inspected.
     */
    private static final Class<?>[] SERVICES = {
            HospitalRpcService.class, IntegralRpcService.class, OfficeRpcService.class,
            PositionRpcService.class, RegionRpcService.class, ResourceRpcService.class,
            RoleRpcService.class, SysConfigRpcService.class, SysLogRpcService.class,
            UnitsRpcService.class, UserRpcService.class
    };

    @Test
    public void everyTypeTakenOrReturnedIsSerializable() {
        for (Class<?> service : SERVICES) {
            for (Method method : service.getDeclaredMethods()) {
                check(method, method.getGenericReturnType());
                for (Type type : method.getGenericParameterTypes()) {
                    check(method, type);
                }
            }
        }
    }

    private static void check(Method method, Type type) {
        // Only type arguments are checked, not the raw type: List<Map<String, User>> recurses to
        // String and User, never asserting List or Map.
        if (type instanceof ParameterizedType) {
            for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                check(method, argument);
            }
            return;
        }
        // Types reaching here must be a Class, or the cast throws ClassCastException. void passes
        // because void.class counts as primitive, and arrays pass because every array class is
        // Serializable.
        Class<?> clazz = (Class<?>) type;
        assertTrue(method + " carries " + clazz.getName(),
                clazz.isPrimitive() || Serializable.class.isAssignableFrom(clazz));
    }
}
