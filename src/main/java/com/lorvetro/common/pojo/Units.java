/*
 * Serializable bean of two Strings; Lombok @Data generates its accessors, equality and toString.
 */
package com.lorvetro.common.pojo;

import lombok.Data;

import java.io.Serializable;

@Data
public class Units implements Serializable {
    private String unitsId;
    private String name;
}
