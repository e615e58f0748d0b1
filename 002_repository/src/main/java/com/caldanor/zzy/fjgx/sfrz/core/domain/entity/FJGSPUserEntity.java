/*
 * JPA entity for table GSPUser, keyed by a string id, with a code field.
 */
package com.caldanor.zzy.fjgx.sfrz.core.domain.entity;

import jakarta.persistence.*;

@Entity
@Table(name = "GSPUser")
public class FJGSPUserEntity {
    @Id public String id;
    public String code;
}
