/*
 * Pairs a report row with an order id. Lombok supplies the accessors, builder and constructors,
 * while the explicit equals and hashCode use only orderId.
 */
package com.obrador.data.vo;

import java.util.Objects;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class TreeGroupEntity {
    private ReprotDevVO reprotDevVO;
    private String orderId;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        TreeGroupEntity that = (TreeGroupEntity) o;
        // Two entities with the same orderId are equal whatever report row they carry.
        return Objects.equals(orderId, that.orderId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(orderId);
    }
}
