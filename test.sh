#!/bin/sh
out=$(mvn -q -B compile exec:java -Dexec.mainClass=org.bukkit.Server 2>&1)
passed=0
failed=0
for line in \
	'{Tool item ID (default is 280 for stick)=280, Max tool range (default is 100)=100, Return broken blocks=true}' \
	'LEFT_CLICK_BLOCK Block(typeId=1) [ItemStack(type=280, amount=1)]' \
	'LEFT_CLICK_BLOCK Block(typeId=0) [ItemStack(type=280, amount=1), ItemStack(type=1, amount=1)]' \
	'INFO: [NeonStick] NeonStick v1.0 has been disabled.'
do
	if printf '%s\n' "$out" | grep -qxF "$line"
	then
		passed=$((passed + 1))
	else
		failed=$((failed + 1))
		echo "missing: $line"
	fi
done
echo "$passed passed, $failed failed"
if [ "$failed" -ne 0 ]
then
	printf '%s\n' "$out"
	exit 1
fi
