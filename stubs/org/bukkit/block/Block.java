//stand-in for the Bukkit API's Block
package org.bukkit.block;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class Block
{
	int typeId;
}
