/*
 * Lombok-built response pairing a string-keyed pay table with a total sum.
 */
package de.lanvivio.personalman.api;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PayUsersResponse {

    private Map<String, Double> employeePayTable;
    /**
     * A boxed Double that stays null until set; nothing in this class derives it from the table.
     */
    private Double totalSum;

}
