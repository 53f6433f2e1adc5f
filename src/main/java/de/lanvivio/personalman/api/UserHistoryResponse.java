package de.lanvivio.personalman.api;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Represents information about a change in a respective status of a user (e.g. promotion)
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Getter
@Setter
@ToString
public class UserHistoryResponse {

    /**
     * Kept as plain text, and this class enforces no date format.
     */
    private String date;
    private String userHistoryReason;
    private String comment;

}
