/*
 * Serializable three-String record; Lombok @Data supplies accessors, equals, hashCode and
 * toString.
 */
package com.lorvetro.common.pojo;

import lombok.Data;

import java.io.Serializable;

@Data
public class Position implements Serializable {
    private String id;
    private String name;
    private String hospitalId;
}
