/*
 * Serializable key and value String pair; Lombok supplies accessors, equals, hashCode and
 * toString.
 */
package com.lorvetro.common.pojo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SysConfig implements Serializable {
    private String key;
    private String value;
}
