mvn -q compile && echo || exit
printf 'jailr Steve\njail Alex 5 spam\njail Steve ten griefing\njail Steve 10 griefing on spawn\njailr Steve\n' |
java -Djava.util.logging.SimpleFormatter.format='%5$s%n' -cp target/classes org.bukkit.plugin.java.JavaPlugin Steve 2>&1 |
sed 's/^\[.*\] //' | diff test/session.out - && echo '1 passed, 0 failed'
