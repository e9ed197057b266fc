/*
 * Serializable bean of five String fields whose getters, setters, equals, hashCode and toString
 * Lombok generates.
 */
package com.lorvetro.common.pojo;

import lombok.Data;

import java.io.Serializable;

@Data
public class Hospital implements Serializable {
    private String id;
    private String name;
    private String parentId;
    private String regionId;
    private String internetHospitalParentId;
}
