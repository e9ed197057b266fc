/*
 * Three String fields, serializable, with Lombok-generated accessors and value-based equals and
 * hashCode.
 */
package com.lorvetro.common.pojo;

import lombok.Data;

import java.io.Serializable;

@Data
public class Region implements Serializable {
    private String id;
    private String name;
    private String parentId;
}
